/*
 * Models a Front Door rules engine resource, each property held as an Output. The companion's
 * extensions read those properties straight off an Output of the resource. `rulesEngine` registers
 * it under its provider type token.
 */
package besom.api.azure.frontdoor
import besom.CustomResourceOptions
import besom.internal.CustomResource
import besom.internal.ResourceDecoder
import besom.types.{Context, Output}
import besom.util.NonEmptyString
import besom.api.azure.frontdoor.outputs.RulesEngineRule

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder.
 */
final case class RulesEngine private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
   * If a `rule` is enabled.
   */
  enabled: Output[Option[Boolean]],
  frontdoorName: Output[String],
  /**
   * The location of the resource group the Front Door is in.
   */
  location: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  /**
   * One or more `rule` blocks.
   */
  rules: Output[Option[List[RulesEngineRule]]]
) extends CustomResource derives ResourceDecoder

object RulesEngine:
  given outputOps: {} with
    extension (output: Output[RulesEngine])
      def urn: Output[besom.types.URN] =
        // flatMap unwraps the inner Output, so callers get an Output of the field rather than a
        // nested Output.
        output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] =
        output.flatMap(_.id)
      def enabled: Output[Option[Boolean]] =
        output.flatMap(_.enabled)
      def frontdoorName: Output[String] =
        output.flatMap(_.frontdoorName)
      def location: Output[String] =
        output.flatMap(_.location)
      def name: Output[String] =
        output.flatMap(_.name)
      def resourceGroupName: Output[String] =
        output.flatMap(_.resourceGroupName)
      def rules: Output[Option[List[RulesEngineRule]]] =
        output.flatMap(_.rules)

end RulesEngine

def rulesEngine(using ctx: Context)(
  name: NonEmptyString,
  args: RulesEngineArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[RulesEngine] =
  // The resource type string names this resource to the provider, and `opts` defaults to empty
  // options when omitted.
  ctx.registerResource[RulesEngine, RulesEngineArgs]("azure:frontdoor/rulesEngine:RulesEngine", name, args, opts)
