/*
 * Declares an Azure Kusto attached-database-configuration resource and the function that creates
 * one. The case class holds each resource property as an Output, decoded through the derived
 * ResourceDecoder. The companion's extension methods let code read those properties straight from
 * an Output of the resource. `attachedDatabaseConfiguration` registers the resource through the
 * implicit Context and returns that Output.
 */
package besom.api.azure.kusto

import besom.CustomResourceOptions
import besom.api.azure.kusto.outputs.*
import besom.internal.{Context, CustomResource, Output, ResourceDecoder}
import besom.types.*
import besom.util.NonEmptyString

/**
 * The constructor is private, so code outside the class cannot build instances directly; each
 * field is filled from the registration result by the derived decoder.
 */
final case class AttachedDatabaseConfiguration private (urn: besom.internal.Output[besom.types.URN],
                                                  id: besom.internal.Output[besom.types.ResourceId],
                                                  attachedDatabaseNames: Output[List[String]],
                                                  clusterName: Output[String],
                                                  clusterResourceId: Output[String],
                                                  databaseName: Output[String],
                                                  defaultPrincipalModificationKind: Output[Option[String]],
                                                  location: Output[String],
                                                  name: Output[String],
                                                  resourceGroupName: Output[String],
                                                  sharing: Output[Option[AttachedDatabaseConfigurationSharing]]
) extends CustomResource derives ResourceDecoder
object AttachedDatabaseConfiguration:
  /**
   * Because this anonymous given sits in the companion, its extensions are found without an import
   * wherever an Output of this resource appears.
   */
  given outputOps: {} with
    extension (output: Output[AttachedDatabaseConfiguration])
      /**
       * flatMap is needed because each field is already an Output; map would yield
       * Output[Output[URN]] instead of Output[URN].
       */
      def urn: Output[URN] = output.flatMap(_.urn)
    extension (output: Output[AttachedDatabaseConfiguration])
      def id: Output[ResourceId] = output.flatMap(_.id)
    extension (output: Output[AttachedDatabaseConfiguration])
      def attachedDatabaseNames: Output[List[String]] = output.flatMap(_.attachedDatabaseNames)
    extension (output: Output[AttachedDatabaseConfiguration])
      def clusterName: Output[String] = output.flatMap(_.clusterName)
    extension (output: Output[AttachedDatabaseConfiguration])
      def clusterResourceId: Output[String] = output.flatMap(_.clusterResourceId)
    extension (output: Output[AttachedDatabaseConfiguration])
      def databaseName: Output[String] = output.flatMap(_.databaseName)
    extension (output: Output[AttachedDatabaseConfiguration])
      /**
       * Optional properties stay wrapped in Option inside the Output, so an unset value arrives as
       * None rather than failing.
       */
      def defaultPrincipalModificationKind: Output[Option[String]] = output.flatMap(_.defaultPrincipalModificationKind)
    extension (output: Output[AttachedDatabaseConfiguration]) def location: Output[String] = output.flatMap(_.location)
    extension (output: Output[AttachedDatabaseConfiguration]) def name: Output[String]     = output.flatMap(_.name)
    extension (output: Output[AttachedDatabaseConfiguration])
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
    extension (output: Output[AttachedDatabaseConfiguration])
      def sharing: Output[Option[AttachedDatabaseConfigurationSharing]] = output.flatMap(_.sharing)

/** Manages an Attached Database Configuration
  */
def attachedDatabaseConfiguration(using ctx: Context)(
  name: NonEmptyString,
  args: AttachedDatabaseConfigurationArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[AttachedDatabaseConfiguration] =
  // The string is the resource type token handed to registerResource together with the logical
  // name, args and options.
  ctx.registerResource[AttachedDatabaseConfiguration, AttachedDatabaseConfigurationArgs]("azure:kusto/attachedDatabaseConfiguration:AttachedDatabaseConfiguration", name, args, opts)
