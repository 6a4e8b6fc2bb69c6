/*
 * Registers a hostile silverfish-model mob with Forge. Its wiring matches the spider class, with a
 * different id, model, texture and attribute values. preInit sets the id to 129, registers the
 * entity and adds it as a MONSTER spawn in mcreator_sweetSwamp.biome only. registerRenderers runs
 * on the client and binds the class to a ModelSilverfish renderer with one fixed texture. The
 * nested Entitysweetfish extends EntityMob and combines movement tasks with a melee attack and
 * player targeting.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.model.ModelSilverfish;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAIAttackMelee;
import net.minecraft.entity.ai.EntityAIHurtByTarget;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAINearestAttackableTarget;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.monster.EntityMob;
import net.minecraft.entity.player.EntityPlayer;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.DamageSource;
import net.minecraft.util.EnumHand;
import net.minecraft.util.ResourceLocation;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;
import net.minecraft.world.biome.Biome;
import net.minecraftforge.fml.client.registry.RenderingRegistry;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.event.FMLPreInitializationEvent;
import net.minecraftforge.fml.common.event.FMLServerStartingEvent;
import net.minecraftforge.fml.common.registry.EntityRegistry;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public
class
	mcreator_sweetfish
{
	/**
	 * Id handed to registerModEntity. It stays 0 until preInit sets it to 129, which differs from
	 * the 127 and 128 of the pig and spider classes.
	 */
	public int mobid = 0;
    
    
	 public
	mcreator_sweetfish()
	{
	}
	
	
	
	 /**
	  * Empty hook, like generateNether, generateSurface and serverLoad, so none of them does any
	  * work.
	  */
	 public
	void load( FMLInitializationEvent event )
	{
	}
	
	
	
	 public
	void generateNether( World world , java.util.Random random , int chunkX , int chunkZ )
	{
	}
	
	
	
	 public
	void generateSurface( World world , java.util.Random random , int chunkX , int chunkZ )
	{
	}
	
	
	
	
	 public
	int addFuel( ItemStack fuel )
	{
		// Returns 0 for every stack, null included, because the argument is never read.
		return 0;
	}
	
	
	
	 /**
	  * Client-only because it takes the render manager from the client's Minecraft instance.
	  */
	 @SideOnly( Side.CLIENT )
	public
	void registerRenderers()
	{
		RenderLiving customRender;
		
		// A single renderer serves every Entitysweetfish: a silverfish model with shadow size 0.
		customRender = new RenderLiving(
		//	Rendermanager
			net.minecraft.client.Minecraft.func_71410_x().func_175598_ae() ,
			
		//	Ownmodel
			new ModelSilverfish() ,
			
		//	Shadowsize
			0.0F
		)
		{
		 protected
			ResourceLocation func_110775_a( Entity entity )
			{
				// Ignores the entity, so all instances share one texture.
				return new ResourceLocation( "sweet_silverfish.png" );
			}
		};
		RenderingRegistry.registerEntityRenderingHandler( Entitysweetfish.class , customRender );
	}
	
	
	 public
	void serverLoad( FMLServerStartingEvent event )
	{
	}
	
	
	
	
	/**
	 * Passed as the mod-object argument of registerModEntity.
	 */
	public static Object instance;

	
	 public
	void preInit( FMLPreInitializationEvent event )
	{
		// Set before the call below, which passes mobid as the entity id.
		mobid = 129;
		// After the id, in Forge's order: mod object, tracking range 64, update frequency 1, send
		// velocity updates, then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity( new ResourceLocation( "testenvironmentmod:sweetfish" ) ,
                                          Entitysweetfish.class ,
                                          "sweetfish" ,
                                          mobid ,
                                          instance ,
                                          64 ,
                                          1 ,
                                          true ,
                                          0xFFCC99 ,
                                          0xFF99FF );
		// Weight 18, groups of exactly one, as MONSTER, in one biome only.
		// mcreator_sweetSwamp.biome must be set before preInit runs, or the array holds null.
		EntityRegistry.addSpawn( Entitysweetfish.class ,
                                 18 ,
                                 1 ,
                                 1 ,
                                 EnumCreatureType.MONSTER ,
                                 new Biome[]{
                                    mcreator_sweetSwamp.biome
                                });
	}
    
    
    
    
    // Collects every biome of the registry into an array.
    public 
	static Biome[] allbiomes( net.minecraft.util.registry.RegistryNamespaced<ResourceLocation , Biome> in )
	{
		java.util.Iterator<Biome> itr = null;
		java.util.ArrayList<Biome> ls = null;
		
		itr = in.iterator( );
		ls = new ArrayList<>( );
		
		
		while( itr.hasNext( ) )
        {
			ls.add( itr.next() );
		}
		
		
		// The array is sized to ls.size(), so toArray fills and returns it. An empty registry
		// yields a zero-length array.
		return ls.toArray( new Biome[ls.size()] );
	}
	
	
	
    public static
    class Entitysweetfish extends EntityMob
    {
        /**
         * Stored by the constructor. No code in this class reads it afterwards.
         */
        net.minecraft.world.World  world = null;
        
        public 
        Entitysweetfish( World world )
        {
            super( world );
            
            this.world = world;
            
            field_70728_aV = 5;
            field_70178_ae = false;
            
            addRandomArmor(); 
            
            func_94061_f( false );
            
            // Movement priorities: swimming 0, wandering 6, idle looking 8. The melee attack goes
            // in at 1 after the targeting tasks.
            field_70714_bg.func_75776_a( 0 , new EntityAISwimming( this ) );
            field_70714_bg.func_75776_a( 6 , new EntityAIWander( this , 1.0 ) );
            field_70714_bg.func_75776_a( 8 , new EntityAILookIdle( this ) );
            // Targeting uses the separate list field_70715_bh: the nearest player at 20, and
            // retaliation against whoever hurt it at 21.
            this.field_70715_bh.func_75776_a( 20 ,
                                              new EntityAINearestAttackableTarget( this ,
                                                                                   EntityPlayer.class ,
                                                                                   true ) );
            // The empty Class array gives EntityAIHurtByTarget no extra types.
            this.field_70715_bh.func_75776_a( 21 ,
                                              new EntityAIHurtByTarget( this ,
                                                                        false ,
                                                                        new Class[ 0 ] ) );
            // Melee attack at speed 1.0, ranked just below swimming in the movement list.
            field_70714_bg.func_75776_a( 1 , new EntityAIAttackMelee( this , 1.0 , false ) );
        }
        
        
        
        protected 
        void func_110147_ax()
        {
            // Calls the parent first, then sets base values 0.3 and 10.0, and 2.0 when the third
            // attribute exists. The 2.0 is lower than the spider's 3.0.
            super.func_110147_ax();
            
            func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111263_d ).func_111128_a( 0.3 );   
            
            func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111267_a ).func_111128_a( 10.0 );
                
            // A null lookup means the attribute is absent, and the guard then skips the set call.
            if ( func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111264_e ) != null )
                func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111264_e )
                .func_111128_a( 2.0 );
        }
        
        
        
        protected void addRandomArmor() 
        {
        }
        
        
        
        protected 
        Item func_146068_u()
        {
            return null;
        }
        
        
        
        protected
        SoundEvent func_184639_G()
        {
            return SoundEvent.field_187505_a.func_82594_a( new ResourceLocation( "" ) );
        }
        
        
        
        /**
         * Builds a new key on each call and looks it up in the sound registry, with no caching.
         * Hurt and death use the generic keys.
         */
        protected
        SoundEvent func_184601_bQ( DamageSource ds )
        {
            return SoundEvent.field_187505_a.func_82594_a( new ResourceLocation( "entity.generic.hurt" ) );
        }
        
        
        
        protected
        SoundEvent  func_184615_bR()
        {
            return SoundEvent.field_187505_a.func_82594_a( new ResourceLocation( "entity.generic.death" ) );   
        }
        
        
        

        /**
         * This override and the three below only pass their arguments to the parent, so
         * EntityMob's behaviour holds.
         */
        public
        void func_70077_a( EntityLightningBolt entityLightningBolt )
        {
            super.func_70077_a( entityLightningBolt );
        }
        
    
    
        public
        void func_180430_e( float distance , float damageMultiplier )
        {
            super.func_180430_e( distance , damageMultiplier );
        }
        
        
        
        public
        void func_70645_a( DamageSource ds )
        {
            super.func_70645_a( ds );
        }
        
        
        
        public
        boolean  func_184645_a( EntityPlayer player , EnumHand hand )
        {
            return super.func_184645_a( player , hand );
        }
        
        
        
		/**
		 * Constant 1, whatever the entity's state.
		 */
		protected float func_70599_aP()
        {
            return 1f;
        }
    }
}
