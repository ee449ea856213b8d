package besom.api.azure.machinelearning
import besom.util.*
import besom.types.*
import besom.api.azure.machinelearning.outputs.*

/**
  * Manages a Machine Learning Compute Cluster.
  * 
  * ## Example Usage
  * 
  * ```python
  * import pulumi
  * import pulumi_azure as azure
  * example = azure.core.get_resource_group(name="example-resources")
  * main = azure.machinelearning.get_workspace(name="main",
  *     resource_group_name=example.name)
  * test = azure.machinelearning.ComputeCluster("test",
  *     location=example.location,
  *     machine_learning_workspace_id=main.id,
  *     vm_priority="LowPriority",
  *     vm_size="STANDARD_NC6",
  *     identity=azure.machinelearning.ComputeClusterIdentityArgs(
  *         type="SystemAssigned",
  *     ),
  *     scale_settings=azure.machinelearning.ComputeClusterScaleSettingsArgs(
  *         max_node_count=10,
  *         min_node_count=1,
  *         scale_down_nodes_after_idle_duration="PT30S",
  *     ))
  * ```
  * 
  * ## Import
  * 
  * Machine Learaning Compute Cluster can be imported using the `resource id`, e.g.
  * 
  * ```sh
  *  $ pulumi import azure:machinelearning/computeCluster:ComputeCluster compute_cluster /subscriptions/00000000-0000-0000-0000-000000000000/resourceGroups/group1/providers/Microsoft.MachineLearningServices/workspaces/workspace1/computes/compute1
  * ```
  */
final case class ComputeCluster private(
  urn: besom.internal.Output[besom.types.URN],
  id: besom.internal.Output[ResourceId],
  /**
    * A description of the Machine Learning compute.
    */
  description: besom.internal.Output[Option[String]],
  /**
    * A `identity` block as defined below. Changing this forces a new resource to be created.
    */
  identity: besom.internal.Output[Option[ComputeClusterIdentity]],
  localAuthEnabled: besom.internal.Output[Option[Boolean]],
  /**
    * The Azure Region where the Machine Learning Compute Cluster should exist. Changing this forces a new Machine Learning Compute Cluster to be created.
    */
  location: besom.internal.Output[String],
  /**
    * The ID of the Machine Learning Workspace. Changing this forces a new Machine Learning Compute Cluster to be created.
    */
  machineLearningWorkspaceId: besom.internal.Output[String],
  /**
    * The name which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.
    */
  name: besom.internal.Output[String],
  /**
    * Indicates whether a public IP will be created for each compute node in the cluster.
    */
  nodePublicIpEnabled: besom.internal.Output[Option[Boolean]],
  /**
    * The `scale_settings` block as defined below. Changing this forces a new resource to be created.
    */
  scaleSettings: besom.internal.Output[ComputeClusterScaleSettings],
  /**
    * A `ssh` block as defined below. Changing this forces a new resource to be created.
    */
  ssh: besom.internal.Output[Option[ComputeClusterSsh]],
  /**
    * Is SSH enabled for the Machine Learning Compute Cluster? Defaults to `true`.
    */
  sshPublicAccessEnabled: besom.internal.Output[Boolean],
  /**
    * The ID of the subnet the compute cluster will reside in. Changing this forces a new resource to be created.
    */
  subnetResourceId: besom.internal.Output[Option[String]],
  /**
    * A mapping of tags which should be assigned to the Machine Learning Compute Cluster.
    */
  tags: besom.internal.Output[Option[Map[String, String]]],
  /**
    * Specifies the priority of the Machine Learning Compute Cluster. Changing this forces a new resource to be created. Possible values are `Dedicated` and `LowPriority`.
    */
  vmPriority: besom.internal.Output[String],
  /**
    * The Virtual Machine Size which should be used for this Machine Learning Compute Cluster. Changing this forces a new Machine Learning Compute Cluster to be created.
    */
  vmSize: besom.internal.Output[String]
) extends besom.internal.CustomResource derives besom.internal.ResourceDecoder

object ComputeCluster:
  /**
   * These extensions let callers read a field straight off an Output[ComputeCluster], such as
   * cluster.vmSize, without mapping over the resource by hand. Each one must keep the same name
   * and type as its case class field.
   */
  given outputOps: {} with
    /**
     * Each field is itself an Output, so flatMap is used rather than map. With map the result
     * would be a nested Output[Output[T]]; flatMap flattens it to Output[T] while keeping the
     * dependency on the cluster output.
     */
    extension (output: besom.internal.Output[ComputeCluster])
      def urn: besom.internal.Output[URN] = output.flatMap(c => c.urn)
      def id: besom.internal.Output[ResourceId] = output.flatMap(c => c.id)
      def description: besom.internal.Output[Option[String]] = output.flatMap(c => c.description)
      def identity: besom.internal.Output[Option[ComputeClusterIdentity]] = output.flatMap(c => c.identity)
      def localAuthEnabled: besom.internal.Output[Option[Boolean]] = output.flatMap(c => c.localAuthEnabled)
      def location: besom.internal.Output[String] = output.flatMap(c => c.location)
      def machineLearningWorkspaceId: besom.internal.Output[String] = output.flatMap(c => c.machineLearningWorkspaceId)
      def name: besom.internal.Output[String] = output.flatMap(c => c.name)
      def nodePublicIpEnabled: besom.internal.Output[Option[Boolean]] = output.flatMap(c => c.nodePublicIpEnabled)
      /**
       * scaleSettings is also required in the state, unlike identity and ssh, which may be absent.
       */
      def scaleSettings: besom.internal.Output[ComputeClusterScaleSettings] = output.flatMap(c => c.scaleSettings)
      def ssh: besom.internal.Output[Option[ComputeClusterSsh]] = output.flatMap(c => c.ssh)
      /**
       * Unlike the other flags this one is not wrapped in Option, so the decoded state is expected
       * to always carry a value. The field doc gives true as the default.
       */
      def sshPublicAccessEnabled: besom.internal.Output[Boolean] = output.flatMap(c => c.sshPublicAccessEnabled)
      def subnetResourceId: besom.internal.Output[Option[String]] = output.flatMap(c => c.subnetResourceId)
      def tags: besom.internal.Output[Option[Map[String, String]]] = output.flatMap(c => c.tags)
      def vmPriority: besom.internal.Output[String] = output.flatMap(c => c.vmPriority)
      def vmSize: besom.internal.Output[String] = output.flatMap(c => c.vmSize)

/**
  * Create a __ComputeCluster__ resource with the given unique name, arguments and options.
  *
  * @param name The _unique_ name of the resource.
  * @param args The arguments to use to populate this resource's properties.
  * @param opts A bag of options that control this resource's behavior.
  */
def computeCluster(using ctx: besom.types.Context)(
  name: NonEmptyString,
  args: ComputeClusterArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): besom.internal.Output[ComputeCluster] =
  // The type token must match the provider's token exactly; it is the same token the import
  // command above uses. The returned Output is decoded into ComputeCluster through the derived
  // ResourceDecoder, so the case class fields define what is read back. NonEmptyString keeps an
  // empty resource name out before registration.
  ctx.registerResource[ComputeCluster, ComputeClusterArgs]("azure:machinelearning/computeCluster:ComputeCluster", name, args, opts)
