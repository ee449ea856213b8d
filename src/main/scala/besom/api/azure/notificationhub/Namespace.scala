/*
 * Models a notification hub namespace resource whose fields all arrive as Output values, filled in
 * by the derived ResourceDecoder once the namespace function below registers the resource with the
 * Context. The companion's extensions let callers read any field directly from an
 * Output[Namespace] without unwrapping it first.
 */
package besom.api.azure.notificationhub

import besom.util.NonEmptyString
import besom.types.{Context, Output}
import besom.internal.{CustomResource, ResourceDecoder}

/**
 * The constructor is private, so outside code gets values from the derived decoder rather than
 * building them by hand.
 */
final case class Namespace private (
    urn: Output[besom.types.URN],
    id: Output[besom.types.ResourceId],
    enabled: Output[Option[Boolean]],
    location: Output[String],
    name: Output[String],
    namespaceType: Output[String],
    resourceGroupName: Output[String],
    servicebusEndpoint: Output[String],
    skuName: Output[String],
    tags: Output[Option[Map[String, String]]]
) extends CustomResource
    derives ResourceDecoder

object Namespace:
  /**
   * Each accessor uses flatMap because the field is itself an Output, and map would give a nested
   * Output[Output[...]].
   */
  given outputOps: {} with
    extension (output: Output[Namespace])
      def urn: Output[besom.types.URN]                              = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                        = output.flatMap(_.id)
      def enabled: Output[Option[Boolean]]                          = output.flatMap(_.enabled)
      def location: Output[String]                                  = output.flatMap(_.location)
      def name: Output[String]                                      = output.flatMap(_.name)
      def namespaceType: Output[String]                             = output.flatMap(_.namespaceType)
      def resourceGroupName: Output[String]                         = output.flatMap(_.resourceGroupName)
      def servicebusEndpoint: Output[String]                        = output.flatMap(_.servicebusEndpoint)
      def skuName: Output[String]                                   = output.flatMap(_.skuName)
      def tags: Output[Option[Map[String, String]]]                 = output.flatMap(_.tags)
end Namespace

/**
 * The type token string must name the provider's resource type exactly, and opts falls back to
 * default CustomResourceOptions.
 */
def namespace(using ctx: Context)(name: NonEmptyString, args: NamespaceArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[Namespace] =
  ctx.registerResource[Namespace, NamespaceArgs]("azure:notificationhub/namespace:Namespace", name, args, opts)
