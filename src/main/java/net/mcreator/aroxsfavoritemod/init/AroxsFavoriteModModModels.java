/*
 * Supplies the client with the geometry for the mod's entity models. When the layer-definition
 * event fires on the mod event bus, it pairs each model class's LAYER_LOCATION key with that
 * class's createBodyLayer factory. These pairs must be registered before any renderer bakes one of
 * these locations, so every renderer that draws these models depends on this step having run
 * first.
 */
package net.mcreator.aroxsfavoritemod.init;

import net.mcreator.aroxsfavoritemod.client.model.ModelAquatic_Goonling;
import net.mcreator.aroxsfavoritemod.client.model.ModelBanana_Pizza;
import net.mcreator.aroxsfavoritemod.client.model.ModelBullet;
import net.mcreator.aroxsfavoritemod.client.model.ModelChitlin_Monster;
import net.mcreator.aroxsfavoritemod.client.model.ModelDemon_Core;
import net.mcreator.aroxsfavoritemod.client.model.ModelFarmalgamation;
import net.mcreator.aroxsfavoritemod.client.model.ModelFourty_One;
import net.mcreator.aroxsfavoritemod.client.model.ModelGoon_Zombie;
import net.mcreator.aroxsfavoritemod.client.model.ModelGoonalgamate;
import net.mcreator.aroxsfavoritemod.client.model.ModelGoonling;
import net.mcreator.aroxsfavoritemod.client.model.ModelMutant_Eye;
import net.mcreator.aroxsfavoritemod.client.model.ModelSix_One;
import net.mcreator.aroxsfavoritemod.client.model.ModelSix_Seven;
import net.mcreator.aroxsfavoritemod.client.model.ModelSmall_Bullet;
import net.mcreator.aroxsfavoritemod.client.model.ModelSnail;
import net.mcreator.aroxsfavoritemod.client.model.ModelUndead_Chicken;
import net.mcreator.aroxsfavoritemod.client.model.ModelUndead_Cow;
import net.mcreator.aroxsfavoritemod.client.model.ModelUndead_Pig;
import net.mcreator.aroxsfavoritemod.client.model.ModelVerity;
import net.mcreator.aroxsfavoritemod.client.model.ModelVomit_Zombie;
import net.mcreator.aroxsfavoritemod.client.model.ModelWinged_Gooner;
import net.neoforged.api.distmarker.Dist;
import net.neoforged.bus.api.SubscribeEvent;
import net.neoforged.fml.common.EventBusSubscriber;
import net.neoforged.neoforge.client.event.EntityRenderersEvent;

/**
 * Dist.CLIENT means this subscriber is only loaded on the physical client, where rendering types
 * exist. Bus.MOD attaches it to the mod event bus, because the layer-definition event is posted
 * there and not on the game bus.
 */
@EventBusSubscriber(value = Dist.CLIENT, bus = EventBusSubscriber.Bus.MOD)
public class AroxsFavoriteModModModels {
	/**
	 * Each call registers one location. createBodyLayer is passed as a method reference, so it
	 * acts as a supplier that the game invokes when it builds its model set, not at the moment of
	 * this call.
	 */
	@SubscribeEvent
	public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
		// Adding a new entity model takes one more line of this form. A renderer that bakes a
		// location never registered here fails at bake time; it does not fall back to a default
		// model.
		event.registerLayerDefinition(ModelUndead_Chicken.LAYER_LOCATION, ModelUndead_Chicken::createBodyLayer);
		event.registerLayerDefinition(ModelSix_Seven.LAYER_LOCATION, ModelSix_Seven::createBodyLayer);
		event.registerLayerDefinition(ModelWinged_Gooner.LAYER_LOCATION, ModelWinged_Gooner::createBodyLayer);
		event.registerLayerDefinition(ModelDemon_Core.LAYER_LOCATION, ModelDemon_Core::createBodyLayer);
		event.registerLayerDefinition(ModelVomit_Zombie.LAYER_LOCATION, ModelVomit_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelBullet.LAYER_LOCATION, ModelBullet::createBodyLayer);
		event.registerLayerDefinition(ModelGoonalgamate.LAYER_LOCATION, ModelGoonalgamate::createBodyLayer);
		event.registerLayerDefinition(ModelFarmalgamation.LAYER_LOCATION, ModelFarmalgamation::createBodyLayer);
		event.registerLayerDefinition(ModelBanana_Pizza.LAYER_LOCATION, ModelBanana_Pizza::createBodyLayer);
		event.registerLayerDefinition(ModelSmall_Bullet.LAYER_LOCATION, ModelSmall_Bullet::createBodyLayer);
		event.registerLayerDefinition(ModelUndead_Pig.LAYER_LOCATION, ModelUndead_Pig::createBodyLayer);
		event.registerLayerDefinition(ModelFourty_One.LAYER_LOCATION, ModelFourty_One::createBodyLayer);
		event.registerLayerDefinition(ModelSix_One.LAYER_LOCATION, ModelSix_One::createBodyLayer);
		event.registerLayerDefinition(ModelChitlin_Monster.LAYER_LOCATION, ModelChitlin_Monster::createBodyLayer);
		event.registerLayerDefinition(ModelGoon_Zombie.LAYER_LOCATION, ModelGoon_Zombie::createBodyLayer);
		event.registerLayerDefinition(ModelMutant_Eye.LAYER_LOCATION, ModelMutant_Eye::createBodyLayer);
		event.registerLayerDefinition(ModelSnail.LAYER_LOCATION, ModelSnail::createBodyLayer);
		event.registerLayerDefinition(ModelVerity.LAYER_LOCATION, ModelVerity::createBodyLayer);
		event.registerLayerDefinition(ModelUndead_Cow.LAYER_LOCATION, ModelUndead_Cow::createBodyLayer);
		event.registerLayerDefinition(ModelGoonling.LAYER_LOCATION, ModelGoonling::createBodyLayer);
		// This is the last of 21 registrations. Each imported model class appears in exactly one
		// of these lines.
		event.registerLayerDefinition(ModelAquatic_Goonling.LAYER_LOCATION, ModelAquatic_Goonling::createBodyLayer);
	}
}
