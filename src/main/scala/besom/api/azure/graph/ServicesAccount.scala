/*
 * Declares an Azure graph services account resource, whose fields are each an Output, and a
 * function that registers one under a fixed type token. Extension methods let code read any field
 * straight from an Output of the resource.
 */
package besom.api.azure.graph
import besom.internal.{ Context, Output, CustomResource, ResourceDecoder }

object ServicesAccount:
  given outputOps: {} with
    extension (output: Output[ServicesAccount])
      /**
       * flatMap unwraps the nested Output, so chained reads stay one level deep.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      def applicationId: Output[String] = output.flatMap(_.applicationId)
      def billingPlanId: Output[String] = output.flatMap(_.billingPlanId)
      def name: Output[String] = output.flatMap(_.name)
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)

end ServicesAccount

/**
 * The private constructor leaves the derived ResourceDecoder to build instances.
 */
final case class ServicesAccount private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  applicationId: Output[String],
  billingPlanId: Output[String],
  name: Output[String],
  resourceGroupName: Output[String],
  tags: Output[Option[Map[String, String]]]
) extends CustomResource derives ResourceDecoder

def servicesAccount(using ctx: Context)(
  name: besom.util.NonEmptyString,
  args: ServicesAccountArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[ServicesAccount] =
  // The type token string ties this resource to its provider type.
  ctx.registerResource[ServicesAccount, ServicesAccountArgs]("azure:graph/servicesAccount:ServicesAccount", name, args, opts)
