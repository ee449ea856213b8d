package besom.api.azure.mssql

import besom.api.azure.mssql.outputs.VirtualMachineGroupWsfcDomainProfile
import besom.internal.{ResourceDecoder, Output, CustomResource}

/**
 * The constructor is private, so instances come only from decoding the engine's response through
 * the derived ResourceDecoder, never from direct construction. Every field is an Output because
 * its value is known only after registration resolves.
 */
final case class VirtualMachineGroup private (
  urn: Output[besom.types.URN],
  id: Output[besom.types.ResourceId],
  /** The Azure location where the SQL Virtual Machine Group and the backing Windows Server Failover Cluster exists. Changing this forces a new SQL Virtual Machine Group to be created.
    */
  location: Output[String],
  /** Specifies the name which should be used for this SQL Virtual Machine Group and the backing Windows Server Failover Cluster. Changing this forces a new SQL Virtual Machine Group to be created.
    */
  name: Output[String],
  /** The name of the Resource Group where the SQL Virtual Machine Group and the backing Windows Server Failover Cluster exists. Changing this forces a new SQL Virtual Machine Group to be created.
    */
  resourceGroupName: Output[String],
  /** Specifies the offer of the SQL Server SQL Server Marketplace Image which will be used to create the Storage Account for the cloud witness. For example, `SQL2017-WS2016`, `SQL2019-WS2019` and `SQL2019-WS2022`. Changing this forces a new SQL Virtual Machine Group to be created.
    */
  sqlImageOffer: Output[String],
  /** Specifies the the SKU of the SQL Server SQL Server Marketplace Image which will be used to create the Storage Account for the cloud witness. For example, `Developer`, `Enterprise` and `Standard`. Changing this forces a new SQL Virtual Machine Group to be created.
    */
  sqlImageSku: Output[String],
  /** A mapping of tags to assign to the SQL Virtual Machine Group and the backing Windows Server Failover Cluster.
    */
  tags: Output[Option[Map[String, String]]],
  /** A `wsfcDomainProfile` block as defined below. Changing this forces a new SQL Virtual Machine Group to be created.
    */
  wsfcDomainProfile: Output[VirtualMachineGroupWsfcDomainProfile]
) extends CustomResource derives ResourceDecoder

object VirtualMachineGroup:
  /**
   * These extensions let callers read a field straight off an Output[VirtualMachineGroup] without
   * writing the flatMap themselves.
   */
  given outputOps: {} with
    extension (output: Output[VirtualMachineGroup])
      /**
       * flatMap flattens the nested Output, so the result stays a single Output rather than an
       * Output of an Output.
       */
      def urn: Output[besom.types.URN] = output.flatMap(_.urn)
      def id: Output[besom.types.ResourceId] = output.flatMap(_.id)
      /** The Azure location where the SQL Virtual Machine Group and the backing Windows Server Failover Cluster exists. Changing this forces a new SQL Virtual Machine Group to be created.
        */
      def location: Output[String] = output.flatMap(_.location)
      /** Specifies the name which should be used for this SQL Virtual Machine Group and the backing Windows Server Failover Cluster. Changing this forces a new SQL Virtual Machine Group to be created.
        */
      def name: Output[String] = output.flatMap(_.name)
      /** The name of the Resource Group where the SQL Virtual Machine Group and the backing Windows Server Failover Cluster exists. Changing this forces a new SQL Virtual Machine Group to be created.
        */
      def resourceGroupName: Output[String] = output.flatMap(_.resourceGroupName)
      /** Specifies the offer of the SQL Server SQL Server Marketplace Image which will be used to create the Storage Account for the cloud witness. For example, `SQL2017-WS2016`, `SQL2019-WS2019` and `SQL2019-WS2022`. Changing this forces a new SQL Virtual Machine Group to be created.
        */
      def sqlImageOffer: Output[String] = output.flatMap(_.sqlImageOffer)
      /** Specifies the the SKU of the SQL Server SQL Server Marketplace Image which will be used to create the Storage Account for the cloud witness. For example, `Developer`, `Enterprise` and `Standard`. Changing this forces a new SQL Virtual Machine Group to be created.
        */
      def sqlImageSku: Output[String] = output.flatMap(_.sqlImageSku)
      /** A mapping of tags to assign to the SQL Virtual Machine Group and the backing Windows Server Failover Cluster.
        */
      def tags: Output[Option[Map[String, String]]] = output.flatMap(_.tags)
      /** A `wsfcDomainProfile` block as defined below. Changing this forces a new SQL Virtual Machine Group to be created.
        */
      def wsfcDomainProfile: Output[VirtualMachineGroupWsfcDomainProfile] = output.flatMap(_.wsfcDomainProfile)

/**
 * The name must be non-empty, and the context comes from the enclosing program. Leaving opts out
 * uses default resource options.
 */
def virtualMachineGroup(using ctx: besom.types.Context)(
  name: besom.util.NonEmptyString,
  args: VirtualMachineGroupArgs,
  opts: besom.CustomResourceOptions = besom.CustomResourceOptions()
): Output[VirtualMachineGroup] =
  // The type token must match the provider schema exactly, or the engine cannot map this call to a
  // resource type. The type parameters tie the decoded outputs to VirtualMachineGroup and the
  // inputs to VirtualMachineGroupArgs.
  ctx.registerResource[VirtualMachineGroup, VirtualMachineGroupArgs]("azure:mssql/virtualMachineGroup:VirtualMachineGroup", name, args, opts)
