package besom.api.azure.containerservice

import besom.*

/**
  * Manages a Kubernetes Cluster Trusted Access Role Binding
  * (`azure:containerservice/clusterTrustedAccessRoleBinding:ClusterTrustedAccessRoleBinding`).
  */
final case class ClusterTrustedAccessRoleBinding private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /**
    * The ID of the Kubernetes Cluster.
    */
  kubernetesClusterId: Output[String],
  /**
    * The name of the Kubernetes Cluster Trusted Access Role Binding.
    */
  name: Output[String],
  /**
    * A list of roles to bind, each item is a resource type qualified role name.
    */
  roles: Output[List[String]],
  /**
    * The azure resource id being given access to.
    */
  sourceResourceId: Output[String]
) extends besom.CustomResource derives besom.internal.ResourceDecoder

object ClusterTrustedAccessRoleBinding:
  /**
   * Placing the extensions in a given inside the companion puts them in implicit scope, so no
   * import is needed.
   */
  given outputOps: {} with
    /**
     * These extensions let callers read a field straight off an Output of the resource; flatMap is
     * used because each field is already an Output, so map would give a nested Output.
     */
    extension (output: Output[ClusterTrustedAccessRoleBinding])
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /**
        * The ID of the Kubernetes Cluster.
        */
      def kubernetesClusterId: Output[String] = output.flatMap(_.kubernetesClusterId)
      /**
        * The name of the Kubernetes Cluster Trusted Access Role Binding.
        */
      def name: Output[String] = output.flatMap(_.name)
      /**
        * A list of roles to bind, each item is a resource type qualified role name.
        */
      def roles: Output[List[String]] = output.flatMap(_.roles)
      /**
        * The azure resource id being given access to.
        */
      def sourceResourceId: Output[String] = output.flatMap(_.sourceResourceId)
end ClusterTrustedAccessRoleBinding

/**
  * Manages a Kubernetes Cluster Trusted Access Role Binding.
  */
def clusterTrustedAccessRoleBinding(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: ClusterTrustedAccessRoleBindingArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.types.Output[ClusterTrustedAccessRoleBinding] =
  // The type token here repeats the one in the class doc and must stay identical to it, since it
  // is what names the resource kind being registered.
  ctx.registerResource[ClusterTrustedAccessRoleBinding, ClusterTrustedAccessRoleBindingArgs]("azure:containerservice/clusterTrustedAccessRoleBinding:ClusterTrustedAccessRoleBinding", name, args, opts)
