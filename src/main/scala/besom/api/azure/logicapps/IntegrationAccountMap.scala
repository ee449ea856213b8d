package besom.api.azure.logicapps

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder, with every
 * field an Output filled in after registration.
 */
final case class IntegrationAccountMap private (
  urn: Output[URN],
  id: Output[ResourceId],
  /** The Content which should be uploaded for this Map.
    */
  content: Output[String],
  /** The name of the Integration Account where this Map should be created.
    */
  integrationAccountName: Output[String],
  /** The type of this Map.
    */
  mapType: Output[String],
  /** Metadata of this Map.
    */
  metadata: Output[Option[Map[String, String]]],
  /** The name which should be used for this Integration Account Map.
    */
  name: Output[String],
  /** The name of the Resource Group where the Integration Account Map should be created.
    */
  resourceGroupName: Output[String]
) extends CustomResource derives ResourceDecoder

object IntegrationAccountMap:
  /**
   * Lets fields be read straight off an Output of the resource. flatMap collapses the nested
   * Output, so callers get Output[String] rather than Output[Output[String]].
   */
  given outputOps: {} with
    extension (output: Output[IntegrationAccountMap])
      def urn: Output[URN]                               = output.flatMap(_.urn)
      def id: Output[ResourceId]                         = output.flatMap(_.id)
      def content: Output[String]                        = output.flatMap(_.content)
      def integrationAccountName: Output[String]         = output.flatMap(_.integrationAccountName)
      def mapType: Output[String]                        = output.flatMap(_.mapType)
      def metadata: Output[Option[Map[String, String]]]  = output.flatMap(_.metadata)
      def name: Output[String]                           = output.flatMap(_.name)
      def resourceGroupName: Output[String]              = output.flatMap(_.resourceGroupName)

def integrationAccountMap(using ctx: Context)(
  name: NonEmptyString,
  args: IntegrationAccountMapArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[IntegrationAccountMap] =
  // The type token string selects the provider resource type; altering it registers a different
  // type.
  ctx.registerResource[IntegrationAccountMap, IntegrationAccountMapArgs]("azure:logicapps/integrationAccountMap:IntegrationAccountMap", name, args, opts)
