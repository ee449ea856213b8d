package besom.api.azure.arckubernetes

import besom.util.NonEmptyString
import besom.types.Output
import besom.CustomResourceOptions
import besom.api.azure.arckubernetes.outputs.*

/** Extension Resource
  */
final case class ClusterExtension private (urn: Output[besom.types.URN], 
/**
  * The provider-assigned unique ID for this managed resource.
  */
id: Output[besom.types.ResourceId], 
/**
  * The ID of the cluster on which the extension instance has to be created. This is the cluster resource id of Azure Arc connected cluster. The property is mandatory.
  */
clusterId: Output[String], 
/**
  * The Configuration Protected Settings for the extension instance. The property is optional.
  */
configurationProtectedSettings: Output[Option[Map[String, String]]], 
/**
  * The Configuration Settings for the extension instance. The property is optional.
  */
configurationSettings: Output[Option[Map[String, String]]], 
/**
  * Currently installed version of the extension.
  */
currentVersion: Output[String], 
/**
  * The Type of the Extension.
  */
extensionType: Output[String], 
/**
  * The identity of the extension.
  */
identity: Output[ClusterExtensionIdentity], 
/**
  * The name of the extension. The property is mandatory and must not exceed 80 characters. The allowed characters are alphabet (lower and upper case), numbers 0-9 and hyphens (-). The first character should start with alphabet (lower or upper case).
  */
name: Output[String], 
/**
  * The namespace on the cluster where pulumi provider create the extension resources in the cluster.
  */
releaseNamespace: Output[String], 
/**
  * ReleaseTrain this extension participates in for auto-upgrade e.g. Stable, Preview etc. This is only applicable if autoUpgradeMinorVersion is set to 'true'. This is an optional property, by default if autoUpgradeMinorVersion is 'true', 'Stable' train is pulled. Allowed values are Stable, Preview.
  */
releaseTrain: Output[String], 
/**
  * The namespace on cluster for the extension instance.
  */
targetNamespace: Output[String], 
/**
  * The version of the extension. If this is not specified, latest version is installed. If autoUpgrade is 'true' and version is specified, extension gets updated to this version.
  */
version: Output[Option[String]]) extends besom.CustomResource derives besom.ResourceDecoder

object ClusterExtension:
  /**
   * Given as an anonymous instance so these extensions are in scope wherever the companion's
   * givens are imported, without a name to clash.
   */
  given outputOps: {} with
    /**
     * Each accessor lets callers read a field straight from an Output of the resource without
     * flatMapping themselves, so resolving a field waits for the resource first and then for that
     * field.
     */
    extension (output: Output[ClusterExtension])
      def urn: Output[besom.types.URN]                                            = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId]                                      = output.flatMap(_.id)
      def clusterId: Output[String]                                               = output.flatMap(_.clusterId)
      /**
       * Still wrapped in Option after flattening, so callers must handle the case where the
       * settings were not set.
       */
      def configurationProtectedSettings: Output[Option[Map[String, String]]]     = output.flatMap(_.configurationProtectedSettings)
      def configurationSettings: Output[Option[Map[String, String]]]              = output.flatMap(_.configurationSettings)
      def currentVersion: Output[String]                                          = output.flatMap(_.currentVersion)
      def extensionType: Output[String]                                           = output.flatMap(_.extensionType)
      def identity: Output[ClusterExtensionIdentity]                              = output.flatMap(_.identity)
      def name: Output[String]                                                    = output.flatMap(_.name)
      def releaseNamespace: Output[String]                                        = output.flatMap(_.releaseNamespace)
      def releaseTrain: Output[String]                                            = output.flatMap(_.releaseTrain)
      def targetNamespace: Output[String]                                         = output.flatMap(_.targetNamespace)
      /**
       * Option because the version is optional.
       */
      def version: Output[Option[String]]                                         = output.flatMap(_.version)

end ClusterExtension

/**
 * The type token must match the provider's registered resource type, or registration will target a
 * different type or fail; the name must be non-empty, and options default to none set.
 */
def clusterExtension(using ctx: besom.types.Context)(name: NonEmptyString, args: ClusterExtensionArgs, opts: CustomResourceOptions = CustomResourceOptions()): Output[ClusterExtension] = ctx.registerResource[ClusterExtension, ClusterExtensionArgs]("azure:arckubernetes/clusterExtension:ClusterExtension", name, args, opts)
