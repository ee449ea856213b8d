/*
 * Declares an Azure IoT Central application network rule set resource. The case class holds each
 * property as an Output, the extension methods read those properties directly from an Output of
 * the resource, and the function at the end registers the resource through the Context under its
 * provider type token.
 */
package besom.api.azure.iotcentral
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, URN, ResourceId}
import besom.util.NonEmptyString

/**
 * Apart from urn and id, iotcentralApplicationId is the only property not wrapped in Option.
 */
final case class ApplicationNetworkRuleSet private (
  urn: Output[URN],
  id: Output[ResourceId],
  applyToDevice: Output[Option[Boolean]],
  defaultAction: Output[Option[String]],
  iotcentralApplicationId: Output[String],
  ipRules: Output[Option[List[outputs.ApplicationNetworkRuleSetIpRule]]]
) extends CustomResource derives ResourceDecoder

object ApplicationNetworkRuleSet:
  given outputOps: {} with
    extension (output: Output[ApplicationNetworkRuleSet])
      /**
       * flatMap joins the nested Output, so each property resolves only after the resource itself
       * does.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def applyToDevice: Output[Option[Boolean]] = output.flatMap(_.applyToDevice)
      def defaultAction: Output[Option[String]] = output.flatMap(_.defaultAction)
      def iotcentralApplicationId: Output[String] = output.flatMap(_.iotcentralApplicationId)
      def ipRules: Output[Option[List[outputs.ApplicationNetworkRuleSetIpRule]]] = output.flatMap(_.ipRules)
end ApplicationNetworkRuleSet

def applicationNetworkRuleSet(using ctx: Context)(name: NonEmptyString, args: ApplicationNetworkRuleSetArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[ApplicationNetworkRuleSet] =
  // The type token string must match the provider's resource type; opts defaults to empty
  // CustomResourceOptions.
  ctx.registerResource[ApplicationNetworkRuleSet, ApplicationNetworkRuleSetArgs]("azure:iotcentral/applicationNetworkRuleSet:ApplicationNetworkRuleSet", name, args, opts)
