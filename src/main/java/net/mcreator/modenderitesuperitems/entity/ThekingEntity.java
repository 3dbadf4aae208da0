/*
 * Defines a boss zombie that also shoots. The constructor fixes its equipment in all six slots,
 * and m_8099_ adds stroll, look, retaliation, melee and ranged goals on top of the inherited
 * zombie goals. The ranged goal calls m_6504_, which launches a ThekingEntityProjectile at the
 * target. Incoming damage passes through m_6469_, which turns away several damage types and
 * potion-based sources before the inherited handling runs. The bossInfo bar is shared state:
 * players join and leave it in m_6457_ and m_6452_, and m_8024_ refreshes its progress on each
 * call.
 */
package net.mcreator.modenderitesuperitems.entity;

import net.mcreator.modenderitesuperitems.init.DimensionUpdateModEntities;
import net.mcreator.modenderitesuperitems.init.DimensionUpdateModItems;
import net.minecraft.core.BlockPos;
import net.minecraft.network.protocol.Packet;
import net.minecraft.network.protocol.game.ClientGamePacketListener;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.level.ServerBossEvent;
import net.minecraft.server.level.ServerPlayer;
import net.minecraft.sounds.SoundEvent;
import net.minecraft.world.BossEvent;
import net.minecraft.world.damagesource.DamageSource;
import net.minecraft.world.damagesource.DamageTypes;
import net.minecraft.world.entity.AreaEffectCloud;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraft.world.entity.EquipmentSlot;
import net.minecraft.world.entity.LivingEntity;
import net.minecraft.world.entity.Mob;
import net.minecraft.world.entity.MobType;
import net.minecraft.world.entity.ai.attributes.AttributeSupplier;
import net.minecraft.world.entity.ai.attributes.Attributes;
import net.minecraft.world.entity.ai.goal.MeleeAttackGoal;
import net.minecraft.world.entity.ai.goal.RandomLookAroundGoal;
import net.minecraft.world.entity.ai.goal.RangedAttackGoal;
import net.minecraft.world.entity.ai.goal.WaterAvoidingRandomStrollGoal;
import net.minecraft.world.entity.ai.goal.target.HurtByTargetGoal;
import net.minecraft.world.entity.monster.RangedAttackMob;
import net.minecraft.world.entity.monster.Zombie;
import net.minecraft.world.entity.projectile.ThrownPotion;
import net.minecraft.world.item.ItemStack;
import net.minecraft.world.level.Level;
import net.minecraft.world.level.block.state.BlockState;
import net.minecraftforge.network.NetworkHooks;
import net.minecraftforge.network.PlayMessages;
import net.minecraftforge.registries.ForgeRegistries;

public class ThekingEntity extends Zombie implements RangedAttackMob {

    /**
     * One bar per entity, red with the NOTCHED_12 overlay. Its title comes from m_5446_() once,
     * when the field initializer runs. Its player set and progress are changed only by the three
     * overrides near the end of the class.
     */
    private final ServerBossEvent bossInfo = new ServerBossEvent(this.m_5446_(), BossEvent.BossBarColor.RED, BossEvent.BossBarOverlay.NOTCHED_12);

    /**
     * Spawn-packet path: it ignores the packet contents and delegates to the typed constructor
     * with the registered THEKING type, so these instances get the same settings and equipment as
     * any other.
     */
    public ThekingEntity(PlayMessages.SpawnEntity packet, Level world) {
        this(DimensionUpdateModEntities.THEKING.get(), world);
    }

    /**
     * Runs for every new instance, whatever the spawn path. Each slot receives its own new
     * single-item stack.
     */
    public ThekingEntity(EntityType<ThekingEntity> type, Level world) {
        super(type, world);
        this.f_21364_ = 10;
        this.m_21557_(false);
        this.m_21530_();
        this.f_19793_ = 0.6F;
        // MAINHAND holds BOWOFTHEKING and OFFHAND a sword item, with the four armour pieces after;
        // each call targets a separate slot, so their order does not matter.
        this.m_8061_(EquipmentSlot.MAINHAND, new ItemStack(DimensionUpdateModItems.BOWOFTHEKING.get()));
        this.m_8061_(EquipmentSlot.OFFHAND, new ItemStack(DimensionUpdateModItems.DAG_TOOLS_SWORD.get()));
        this.m_8061_(EquipmentSlot.HEAD, new ItemStack(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_HELMET.get()));
        this.m_8061_(EquipmentSlot.CHEST, new ItemStack(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_CHESTPLATE.get()));
        this.m_8061_(EquipmentSlot.LEGS, new ItemStack(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_LEGGINGS.get()));
        this.m_8061_(EquipmentSlot.FEET, new ItemStack(DimensionUpdateModItems.DAG_ARMOR_PACK_ARMOR_BOOTS.get()));
    }

    /**
     * Forge's spawning packet makes the receiving side build the entity through the
     * PlayMessages.SpawnEntity constructor.
     */
    @Override
    public Packet<ClientGamePacketListener> m_5654_() {
        return NetworkHooks.getEntitySpawningPacket(this);
    }

    /**
     * Calls super first so the inherited goals stay. The first argument of m_25352_ is the
     * priority, and lower numbers are preferred, so the stroll goal and the ranged goal share
     * priority 1 and melee at 4 ranks lowest. HurtByTargetGoal goes into the separate f_21346_
     * selector.
     */
    @Override
    protected void m_8099_() {
        super.m_8099_();
        this.f_21345_.m_25352_(1, new WaterAvoidingRandomStrollGoal(this, 0.8));
        this.f_21345_.m_25352_(2, new RandomLookAroundGoal(this));
        this.f_21346_.m_25352_(3, new HurtByTargetGoal(this));
        // Replaces the distance threshold this melee goal uses: it squares this mob's m_20205_()
        // and adds the target's unsquared value. For example, 0.6 and 0.6 give 0.36 + 0.6 = 0.96.
        this.f_21345_.m_25352_(4, new MeleeAttackGoal(this, 1.2, false) {
            @Override
            protected double m_6639_(LivingEntity entity) {
                return this.f_25540_.m_20205_() * this.f_25540_.m_20205_() + entity.m_20205_();
            }
        });
        // RangedAttackGoal takes speed 1.25, an attack interval of 20 and a radius of 10.0F. The
        // override makes the goal keep running only while its own start condition still holds, in
        // place of the inherited continuation check.
        this.f_21345_.m_25352_(1, new RangedAttackGoal(this, 1.25, 20, 10.0F) {
            @Override
            public boolean m_8045_() {
                return this.m_8036_();
            }
        });
    }

    @Override
    public MobType m_6336_() {
        return MobType.f_21643_;
    }

    /**
     * Returns false for every distance value it receives.
     */
    @Override
    public boolean m_6785_(double distanceToClosestPlayer) {
        return false;
    }

    @Override
    public double m_6049_() {
        return -0.35D;
    }

    /**
     * Adds 2 to the inherited value; for example, an inherited 1.5 becomes 3.5.
     */
    @Override
    public double m_6048_() {
        return super.m_6048_() + 2;
    }

    /**
     * Runs the inherited handling first, then passes one new BOWOFTHEKING stack to m_19983_. That
     * stack is separate from the one held in MAINHAND.
     */
    @Override
    protected void m_7472_(DamageSource source, int looting, boolean recentlyHitIn) {
        super.m_7472_(source, looting, recentlyHitIn);
        this.m_19983_(new ItemStack(DimensionUpdateModItems.BOWOFTHEKING.get()));
    }

    /**
     * Ignores pos and blockIn and plays the looked-up sound at volume 0.15 and pitch 1 on every
     * step.
     */
    @Override
    public void m_7355_(BlockPos pos, BlockState blockIn) {
        this.m_5496_(ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("block.netherite_block.step")), 0.15f, 1);
    }

    /**
     * Looks the sound up by name in the Forge registry on each call; the damage source plays no
     * part in the choice.
     */
    @Override
    public SoundEvent m_7975_(DamageSource source) {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.hurt"));
    }

    @Override
    public SoundEvent m_5592_() {
        return ForgeRegistries.SOUND_EVENTS.getValue(new ResourceLocation("entity.generic.death"));
    }

    /**
     * Seven damage-type checks and one check for a ThrownPotion or AreaEffectCloud as the m_7640_
     * entity each return false before super runs, so no damage is applied for those sources. Every
     * other source reaches the inherited handler with the amount unchanged. The checks are
     * independent, so their order does not change the outcome.
     */
    @Override
    public boolean m_6469_(DamageSource source, float amount) {
        if (source.m_276093_(DamageTypes.f_268631_))
            return false;
        if (source.m_7640_() instanceof ThrownPotion || source.m_7640_() instanceof AreaEffectCloud)
            return false;
        if (source.m_276093_(DamageTypes.f_268671_))
            return false;
        if (source.m_276093_(DamageTypes.f_268585_))
            return false;
        if (source.m_276093_(DamageTypes.f_268722_))
            return false;
        if (source.m_276093_(DamageTypes.f_268450_))
            return false;
        if (source.m_276093_(DamageTypes.f_268526_))
            return false;
        if (source.m_276093_(DamageTypes.f_268482_))
            return false;
        return super.m_6469_(source, amount);
    }

    /**
     * Aims 1.1 below the target's m_20186_() plus m_20192_(). The vertical component is raised by
     * 0.2 per block of horizontal distance: dx 3 and dz 4 give a distance of 5, which adds 1.0.
     * The final two arguments to m_6686_ are 1.6 and 12.0, and the arrow is then added to
     * f_19853_.
     */
    @Override
    public void m_6504_(LivingEntity target, float distanceFactor) {
        ThekingEntityProjectile entityarrow = new ThekingEntityProjectile(DimensionUpdateModEntities.THEKING_PROJECTILE.get(), this, this.f_19853_);
        double aimY = target.m_20186_() + target.m_20192_() - 1.1;
        double dx = target.m_20185_() - this.m_20185_();
        double dz = target.m_20189_() - this.m_20189_();
        entityarrow.m_6686_(dx, aimY - entityarrow.m_20186_() + Math.sqrt(dx * dx + dz * dz) * 0.2f, dz, 1.6f, 12.0F);
        this.f_19853_.m_7967_(entityarrow);
    }

    /**
     * This override and the three that follow return false or have empty bodies, which turns off
     * the inherited behaviour for each of them.
     */
    @Override
    public boolean m_6094_() {
        return false;
    }

    @Override
    protected void m_7324_(Entity entityIn) {
    }

    @Override
    protected void m_6138_() {
    }

    @Override
    public boolean m_6072_() {
        return false;
    }

    /**
     * Adds the player to bossInfo after the inherited handling. m_6452_ removes them again, so the
     * bar's audience follows this pair of calls.
     */
    @Override
    public void m_6457_(ServerPlayer player) {
        super.m_6457_(player);
        this.bossInfo.m_6543_(player);
    }

    @Override
    public void m_6452_(ServerPlayer player) {
        super.m_6452_(player);
        this.bossInfo.m_6539_(player);
    }

    /**
     * Recomputes the bar on each call as m_21223_() divided by m_21233_(); for example, 250 over
     * 1000 gives 0.25.
     */
    @Override
    public void m_8024_() {
        super.m_8024_();
        this.bossInfo.m_142711_(this.m_21223_() / this.m_21233_());
    }

    /**
     * Empty hook: calling it has no effect.
     */
    public static void init() {
    }

    /**
     * Starts from Mob.m_21552_(), sets seven attributes to fixed values and adds f_22287_ with no
     * explicit value. Each builder call returns the builder, so reassigning the variable is the
     * same as chaining the calls.
     */
    public static AttributeSupplier.Builder createAttributes() {
        AttributeSupplier.Builder builder = Mob.m_21552_();
        builder = builder.m_22268_(Attributes.f_22279_, 0.6);
        builder = builder.m_22268_(Attributes.f_22276_, 1000);
        builder = builder.m_22268_(Attributes.f_22284_, 40);
        builder = builder.m_22268_(Attributes.f_22281_, 40);
        builder = builder.m_22268_(Attributes.f_22277_, 40);
        builder = builder.m_22268_(Attributes.f_22278_, 60);
        builder = builder.m_22268_(Attributes.f_22282_, 5);
        builder = builder.m_22266_(Attributes.f_22287_);
        return builder;
    }

}
