/*
 * Checks that each custom entity type has a renderer and that rendering draws the expected
 * textures, vertex counts and model poses. render creates an entity in a fresh world, poses it,
 * and renders it through a recording buffer that appends each requested render type to types and
 * each vertex position to vertices; part then reads a named model field by reflection after
 * rendering has set it.
 */
package net.mcreator.treasureaweights.entity;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNotNull;
import static org.junit.jupiter.api.Assertions.assertTrue;

import java.util.ArrayList;
import java.util.List;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;

import com.mojang.blaze3d.matrix.MatrixStack;

import net.mcreator.treasureaweights.item.IceballItem;
import net.minecraft.client.renderer.RenderType;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererManager;
import net.minecraft.client.renderer.entity.MobRenderer;
import net.minecraft.client.renderer.entity.model.CreeperModel;
import net.minecraft.client.renderer.model.ModelRenderer;
import net.minecraft.entity.Entity;
import net.minecraft.entity.EntityType;
import net.minecraft.entity.LivingEntity;
import net.minecraft.util.ResourceLocation;
import net.minecraft.world.World;
import net.minecraftforge.fml.Launcher;

class EntitiesTest {
	private static EntityRendererManager manager;
	/**
	 * Instance fields, so under JUnit's default per-method lifecycle each test starts with empty
	 * lists and sees only its own render calls.
	 */
	private final List<RenderType> types = new ArrayList<>();
	private final List<float[]> vertices = new ArrayList<>();

	@BeforeAll
	static void load() {
		Launcher.load();
		manager = new EntityRendererManager();
	}

	/** Renders a new entity of the type, posed as given, and returns it. */
	@SuppressWarnings({"unchecked", "rawtypes"})
	private Entity render(EntityType<?> type, float limbSwing, float limbSwingAmount, float headYaw) {
		Entity entity = type.create(new World(true));
		// Only living entities get limb swing and head yaw; the iceball arrow is rendered unposed.
		if (entity instanceof LivingEntity) {
			((LivingEntity) entity).limbSwing = limbSwing;
			((LivingEntity) entity).limbSwingAmount = limbSwingAmount;
			((LivingEntity) entity).field_70759_as = headYaw;
		}
		((EntityRenderer) manager.getRenderer(type)).render(entity, 0, 1, new MatrixStack(), t -> {
			types.add(t);
			return (x, y, z, u, v) -> vertices.add(new float[]{x, y, z});
		}, 15728880);
		return entity;
	}

	private static ModelRenderer part(EntityType<?> type, String name) throws ReflectiveOperationException {
		Object model = ((MobRenderer<?, ?>) manager.getRenderer(type)).getEntityModel();
		// getDeclaredField sees only fields declared on the model's own class, and setAccessible
		// lets private parts be read; a wrong name throws NoSuchFieldException.
		java.lang.reflect.Field field = model.getClass().getDeclaredField(name);
		field.setAccessible(true);
		return (ModelRenderer) field.get(model);
	}

	@Test
	void eachEntityTypeRendersWithItsOwnModelAndTexture() throws ReflectiveOperationException {
		for (EntityType<?> type : new EntityType<?>[]{ColdCreeperEntity.entity, HoneyMinecartEntity.entity, WarriorOfTheEastEntity.entity, WaspEntity.entity,
				WitherSkeletonThiefEntity.entity, IceballItem.arrow})
			assertNotNull(manager.getRenderer(type), type.getRegistryName().toString());
		render(WaspEntity.entity, 0, 1, 45);
		assertEquals(new ResourceLocation("treasure_aweights:textures/wasp.png"), types.get(0).getTexture());
		// With limbSwingAmount 1 and head yaw 45, the wings must sit at 1 and -1 and the head at
		// pi / 4, the same 45 in radians.
		assertEquals(11 * 24, vertices.size());
		assertEquals(1, part(WaspEntity.entity, "LeftWing").field_78808_h, 1e-6);
		assertEquals(-1, part(WaspEntity.entity, "RightWing").field_78808_h, 1e-6);
		assertEquals(Math.PI / 4, part(WaspEntity.entity, "Head").field_78796_g, 1e-6);
	}

	@Test
	void theWarriorsLegsSwingInOppositePairs() throws ReflectiveOperationException {
		render(WarriorOfTheEastEntity.entity, 0, 0.5f, 0);
		// limbSwing 0 and amount 0.5 must put legs 1 and 4 at 0.5 and legs 2 and 3 at -0.5.
		assertEquals(0.5, part(WarriorOfTheEastEntity.entity, "Leg1A").field_78795_f, 1e-6);
		assertEquals(0.5, part(WarriorOfTheEastEntity.entity, "Leg4A").field_78795_f, 1e-6);
		assertEquals(-0.5, part(WarriorOfTheEastEntity.entity, "Leg2A").field_78795_f, 1e-6);
		assertEquals(-0.5, part(WarriorOfTheEastEntity.entity, "Leg3A").field_78795_f, 1e-6);
	}

	@Test
	void theOtherMobsRenderTheirOwnTextures() {
		render(ColdCreeperEntity.entity, 0, 0, 0);
		render(HoneyMinecartEntity.entity, 0, 0, 0);
		render(WitherSkeletonThiefEntity.entity, 0, 0, 0);
		assertTrue(((MobRenderer<?, ?>) manager.getRenderer(ColdCreeperEntity.entity)).getEntityModel() instanceof CreeperModel);
		// Each of the three renders must request exactly one render type, in call order, for the
		// list to print as these textures.
		assertEquals("[treasure_aweights:textures/icecreeper.png, treasure_aweights:textures/honeyminecart.png, "
				+ "treasure_aweights:textures/witherskeletontheif.png]", types.stream().map(RenderType::getTexture).toList().toString());
	}

	@Test
	void theIceballDrawsASpriteOfItsItem() {
		render(IceballItem.arrow, 0, 0, 0);
		assertEquals(new ResourceLocation("treasure_aweights:textures/item/iceball.png"), types.get(0).getTexture());
		// Four recorded vertices, one quad, for the flat item sprite.
		assertEquals(4, vertices.size());
	}
}
