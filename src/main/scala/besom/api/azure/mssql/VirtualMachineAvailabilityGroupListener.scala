/*
 * Models an Azure SQL virtual machine availability group listener as a resource whose fields are
 * all Output values. The top-level function registers one through the context and returns an
 * Output of it. Instances come only from the derived ResourceDecoder, since the constructor is
 * private. Extension methods read each field straight from that Output without unwrapping it.
 */
package besom.api.azure.mssql
import besom.internal.{Output, CustomResource, ResourceDecoder}
import besom.types.{Context, ResourceId, URN}
import besom.api.azure.mssql.outputs.*

/**
 * Optional settings are typed Output[Option[...]]; name, replicas and sqlVirtualMachineGroupId
 * carry no Option.
 */
final case class VirtualMachineAvailabilityGroupListener private (urn: Output[URN], id: Output[ResourceId], availabilityGroupName: Output[Option[String]], loadBalancerConfiguration: Output[Option[VirtualMachineAvailabilityGroupListenerLoadBalancerConfiguration]], multiSubnetIpConfigurations: Output[Option[List[VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfiguration]]], name: Output[String], port: Output[Option[Int]], replicas: Output[List[VirtualMachineAvailabilityGroupListenerReplica]], sqlVirtualMachineGroupId: Output[String]) extends CustomResource derives ResourceDecoder

object VirtualMachineAvailabilityGroupListener:
  given outputOps: {} with
    extension (output: Output[VirtualMachineAvailabilityGroupListener])
      /**
       * Each accessor flatMaps into its matching field, so the result resolves only once both the
       * resource and that field have resolved.
       */
      def urn: Output[URN] = output.flatMap(_.urn)
      def id: Output[ResourceId] = output.flatMap(_.id)
      def availabilityGroupName: Output[Option[String]] = output.flatMap(_.availabilityGroupName)
      def loadBalancerConfiguration: Output[Option[VirtualMachineAvailabilityGroupListenerLoadBalancerConfiguration]] = output.flatMap(_.loadBalancerConfiguration)
      def multiSubnetIpConfigurations: Output[Option[List[VirtualMachineAvailabilityGroupListenerMultiSubnetIpConfiguration]]] = output.flatMap(_.multiSubnetIpConfigurations)
      def name: Output[String] = output.flatMap(_.name)
      def port: Output[Option[Int]] = output.flatMap(_.port)
      def replicas: Output[List[VirtualMachineAvailabilityGroupListenerReplica]] = output.flatMap(_.replicas)
      def sqlVirtualMachineGroupId: Output[String] = output.flatMap(_.sqlVirtualMachineGroupId)
    end extension
  
end VirtualMachineAvailabilityGroupListener

/**
 * opts defaults to an empty CustomResourceOptions, so callers may pass only name and args.
 */
def virtualMachineAvailabilityGroupListener(using ctx: Context)(name: besom.util.NonEmptyString, args: VirtualMachineAvailabilityGroupListenerArgs, opts: besom.CustomResourceOptions = besom.CustomResourceOptions()): Output[VirtualMachineAvailabilityGroupListener] =
  ctx.registerResource[VirtualMachineAvailabilityGroupListener, VirtualMachineAvailabilityGroupListenerArgs]("azure:mssql/virtualMachineAvailabilityGroupListener:VirtualMachineAvailabilityGroupListener", name, args, opts)
