package besom.api.azure.containerservice

import besom.CustomResourceOptions
import besom.internal.{CustomResource, ResourceDecoder}
import besom.types.{Context, Output, ResourceId, URN}
import besom.util.NonEmptyString

/**
 * The constructor is private, so instances come only from the derived ResourceDecoder. Every field
 * is an Output because its value is known only after the resource is registered. Fields typed
 * Option may resolve to None when the provider returns no value.
 */
final case class KubernetesClusterExtension private (
  urn: Output[URN],
  id: Output[ResourceId],
  /**
   * An `aks_assigned_identity` block as defined below.
   */
  aksAssignedIdentities: Output[List[outputs.KubernetesClusterExtensionAksAssignedIdentity]],
  /**
   * The ID of the Kubernetes Cluster where this Kubernetes Cluster Extension should exist. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  clusterId: Output[String],
  /**
   * Protected settings for the Extension.
   *
   * > **Note*** Settings for the Extension deployed to an AKS Cluster are split between `configuration_settings` and `configuration_protected_settings`. Settings here are not returned from the API and will be read from your configuration instead. Make sure these values are kept secret. See the documentation for your chosen Helm chart or the dapr extension documentation for which values which should be included in each setting.
   */
  configurationProtectedSettings: Output[Option[Map[String, String]]],
  /**
   * Configuration Settings for the Extension.
   *
   * > **Note*** Settings for the Extension deployed to an AKS Cluster are split between `configuration_settings` and `configuration_protected_settings`. Settings included here are returned from the API and can be managed both here and outside of Terraform. See the documentation for your chosen Helm chart or the dapr extension documentation for which values which should be included in each setting.
   */
  configurationSettings: Output[Option[Map[String, String]]],
  /**
   * The version of the extension which is installed on this Kubernetes Cluster.
   */
  currentVersion: Output[String],
  /**
   * Type of the Extension, such as `microsoft.flux`, `microsoft.azureml.kubernetes`, or `Microsoft.AzureDefender.Kubernetes`. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  extensionType: Output[String],
  /**
   * The name which should be used for this Kubernetes Cluster Extension. Changing this forces a new Kubernetes Cluster Extension to be created.
   *
   * > **Note:** Due to naming rule restrictions, Flux extension is seeking for the `name` to be `flux` or it will be failed to install, so it's suggested not to specify `flux` name for the Flux extension.
   */
  name: Output[String],
  /**
   * A `plan` block as defined below. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  plan: Output[Option[outputs.KubernetesClusterExtensionPlan]],
  /**
   * The namespace where the Extension Release should exist. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  releaseNamespace: Output[String],
  /**
   * The release train. The `release_train` defines the source branch by which the Extension is released, possible values are `Stable`, `Preview`, `Dev`. Defaults to `Stable`. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  releaseTrain: Output[String],
  /**
   * the namespace in the Cluster where this Extension should be created. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  targetNamespace: Output[String],
  /**
   * The Version of the Extension which should be deployed. Changing this forces a new Kubernetes Cluster Extension to be created.
   */
  version: Output[Option[String]]
) extends CustomResource derives ResourceDecoder

/**
 * The companion holds only the Output extension accessors. Construction goes through
 * kubernetesClusterExtension.
 */
object KubernetesClusterExtension:

  /**
   * These extensions let callers read any field straight from an Output of the resource. Each one
   * uses flatMap, so the result is Output[T] rather than Output[Output[T]].
   */
  given outputOps: {} with
    extension (output: Output[KubernetesClusterExtension])
      def urn: Output[URN]                                                     = output.flatMap(_.urn)
      def id: Output[ResourceId]                                               = output.flatMap(_.id)
      def aksAssignedIdentities: Output[List[outputs.KubernetesClusterExtensionAksAssignedIdentity]] =
        output.flatMap(_.aksAssignedIdentities)
      def clusterId: Output[String]                                            = output.flatMap(_.clusterId)
      def configurationProtectedSettings: Output[Option[Map[String, String]]] =
        output.flatMap(_.configurationProtectedSettings)
      def configurationSettings: Output[Option[Map[String, String]]]           = output.flatMap(_.configurationSettings)
      def currentVersion: Output[String]                                       = output.flatMap(_.currentVersion)
      def extensionType: Output[String]                                        = output.flatMap(_.extensionType)
      def name: Output[String]                                                 = output.flatMap(_.name)
      def plan: Output[Option[outputs.KubernetesClusterExtensionPlan]]        = output.flatMap(_.plan)
      def releaseNamespace: Output[String]                                     = output.flatMap(_.releaseNamespace)
      def releaseTrain: Output[String]                                         = output.flatMap(_.releaseTrain)
      def targetNamespace: Output[String]                                      = output.flatMap(_.targetNamespace)
      def version: Output[Option[String]]                                      = output.flatMap(_.version)

end KubernetesClusterExtension

/**
 * NonEmptyString rules out an empty resource name before registration. When opts is omitted,
 * default CustomResourceOptions are used. A Context must be in scope to call this.
 */
def kubernetesClusterExtension(using ctx: Context)(
  name: NonEmptyString,
  args: KubernetesClusterExtensionArgs,
  opts: CustomResourceOptions = CustomResourceOptions()
): Output[KubernetesClusterExtension] =
  // The type token string must match the resource token the Azure provider expects. If it doesn't,
  // registration cannot reach the right provider resource. The returned Output resolves only once
  // the provider has created or read the resource.
  ctx.registerResource[KubernetesClusterExtension, KubernetesClusterExtensionArgs](
    "azure:containerservice/kubernetesClusterExtension:KubernetesClusterExtension",
    name,
    args,
    opts
  )
