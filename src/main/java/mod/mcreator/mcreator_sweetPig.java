/*
 * Registers a pig-model mob with Forge and gives it its behaviour. preInit sets the id to 127,
 * registers the entity and adds it to the spawn list of mcreator_sweetSwamp.biome only.
 * registerRenderers runs on the client and binds the entity class to a ModelPig renderer that uses
 * one texture. The nested EntitysweetPig extends EntityAnimal and sets up its attributes, AI
 * tasks, breeding item and sounds. Its two breeding hooks build the child in the world it stored
 * when it was constructed.
 */
package mod.mcreator;

import java.util.ArrayList;

import net.minecraft.client.model.ModelPig;
import net.minecraft.client.renderer.entity.RenderLiving;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityAgeable;
import net.minecraft.entity.EnumCreatureType;
import net.minecraft.entity.ai.EntityAILookIdle;
import net.minecraft.entity.ai.EntityAIMate;
import net.minecraft.entity.ai.EntityAIPanic;
import net.minecraft.entity.ai.EntityAISwimming;
import net.minecraft.entity.ai.EntityAIWander;
import net.minecraft.entity.effect.EntityLightningBolt;
import net.minecraft.entity.passive.EntityAnimal;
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
	mcreator_sweetPig
{
	/**
	 * Id handed to registerModEntity. It stays 0 until preInit sets it to 127, which differs from
	 * the 128 and 129 used by the spider and fish classes.
	 */
	public int mobid = 0;
    
    
	 public
	mcreator_sweetPig()
	{
	}
	
	
	
	 /**
	  * Empty hook, like generateNether, generateSurface and serverLoad below, so this class does
	  * nothing at init, world generation or server start.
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
		// Returns 0 for every stack, including null, because the argument is never read.
		return 0;
	}
	
	
	
	 /**
	  * Marked client-only because it takes the render manager from the client's Minecraft
	  * instance.
	  */
	 @SideOnly( Side.CLIENT )
	public
	void registerRenderers()
	{
		RenderLiving customRender;
		
		// One renderer serves every EntitysweetPig: a pig model with shadow size 0.
		customRender = new RenderLiving(
		//	Rendermanager
			net.minecraft.client.Minecraft.func_71410_x().func_175598_ae() ,
			
		//	Ownmodel
			new ModelPig() ,
			
		//	Shadowsize
			0.0F
		)
		{
		 protected
			ResourceLocation func_110775_a( Entity entity )
			{
				// Ignores the entity and always returns the same texture location, so every
				// instance looks alike.
				return new ResourceLocation( "candy_pig (1).png" );
			}
		};
		RenderingRegistry.registerEntityRenderingHandler( EntitysweetPig.class , customRender );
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
		// Must be assigned before the call below, which passes mobid as the entity id.
		mobid = 127;
		// After the id, the arguments follow Forge's order: mod object, tracking range 64, update
		// frequency 1, send velocity updates, then the primary and secondary spawn-egg colours.
		EntityRegistry.registerModEntity( new ResourceLocation( "testenvironmentmod:sweetPig" ) ,
                                          EntitysweetPig.class ,
                                          "sweetPig" ,
                                          mobid ,
                                          instance ,
                                          64 ,
                                          1 ,
                                          true ,
                                          0xFFCC99 ,
                                          0xFF99FF );
		// Weight 20, groups of 1 to 2, creature type CREATURE, in a single biome.
		// mcreator_sweetSwamp.biome is read here, so it must already be set when preInit runs, or
		// the array holds null.
		EntityRegistry.addSpawn( EntitysweetPig.class ,
                                 20 ,
                                 1 ,
                                 2 ,
                                 EnumCreatureType.CREATURE ,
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
		
		
		// The array is sized to ls.size(), so toArray fills it and returns it directly. An empty
		// registry gives a zero-length array.
		return ls.toArray( new Biome[ls.size()] );
	}
	
	
	
    public static
    class EntitysweetPig extends EntityAnimal
    {
        /**
         * Set by the constructor. createChild uses it, so offspring are built in this entity's
         * world and not in the partner's.
         */
        net.minecraft.world.World  world = null;
        
        public EntitysweetPig( World world )
        {
            super( world );
            
            this.world = world;
            
            field_70728_aV = 5;
            field_70178_ae = false;
            
            addRandomArmor(); 
            
            func_94061_f( false );
            
            // Priorities: swimming 0, panic and tempt both 1, mating 3, wandering 6, idle looking
            // 8.
            field_70714_bg.func_75776_a( 0 , new EntityAISwimming( this ) );
            field_70714_bg.func_75776_a( 6 , new EntityAIWander( this , 1.0 ) );
            field_70714_bg.func_75776_a( 8 , new EntityAILookIdle( this ) );
            field_70714_bg.func_75776_a( 1 , new EntityAIPanic( this , 1.2 ) );
            // Tempt moves at speed 0.8 toward the same item that func_70877_b accepts for
            // breeding, so the lure and the breeding item match.
            field_70714_bg.func_75776_a( 1 , new net.minecraft.entity.ai.EntityAITempt( this, 0.8D, net.minecraft.init.Items.field_151172_bF, false ) );
            
            func_70105_a( 0.9f , 1.4f );
            
            field_70714_bg.func_75776_a( 3 , new EntityAIMate( this , 1.0 ) );
            
        }
        
        
        
        /**
         * Calls the parent first, then sets three base values: 0.27, 10.0 and, when the third
         * attribute exists, 3.0.
         */
        protected 
        void func_110147_ax()
        {
            super.func_110147_ax();
            
            func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111263_d ).func_111128_a( 0.27 );   
            
            func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111267_a ).func_111128_a( 10.0 );
                
            // The lookup can return null for an attribute the entity lacks. The guard keeps the
            // set call from running on a missing entry.
            if ( func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111264_e ) != null )
                func_110148_a( net.minecraft.entity.SharedMonsterAttributes.field_111264_e )
                .func_111128_a( 3.0 );
        }
        
        
        
        protected void addRandomArmor() 
        {
        }
        
        
        
        /**
         * Ignores the partner argument. The child always takes the world stored in this entity.
         */
        public
        EntitysweetPig createChild( EntityAgeable ageable )
        {
            return new EntitysweetPig( world );
        }
        
        
        
        public float func_70047_e()
        {
            return func_70631_g_( ) ?
                   field_70131_O : 1.3F;
        }
        
        
        
        /**
         * Builds a one-element set on each call and tests the stack's item against it. A null
         * stack returns false before any item is read, and so does every other item.
         */
        public boolean func_70877_b( ItemStack stack )
        {
            return 
                (
                    stack != null &&
                    com.google.common.collect.Sets.newHashSet
                    (
                        net.minecraft.init.Items.field_151172_bF
                    )
                    .contains( stack.func_77973_b( ) )
                );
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
         * Builds a new key on each call and looks it up in the sound registry, so nothing is
         * cached. Hurt and death share the generic keys.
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
         * This override and the three below only pass their arguments to the parent and add no
         * behaviour of their own.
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
    
    
    
        
    
        /**
         * Goes through createChild, so both breeding entry points return the same type, built in
         * the stored world.
         */
        public EntityAgeable  func_90011_a( EntityAgeable ageable ) 
        {
            return createChild( ageable );
        }
    }
}
