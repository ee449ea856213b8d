package besom.api.azure.compute.outputs

/** @param computerName
  *   The computer name used by the virtual machine instance.
  * @param instanceId
  *   The ID of the virtual machine instance.
  * @param latestModelApplied
  *   Indicates whether the virtual machine instance is running latest model.
  * @param name
  *   Specifies the name of the scale set.
  * @param powerState
  *   Provides the power state of the virtual machine instance, e.g. `running`, `deallocating` or `deallocated`.
  * @param privateIpAddress
  *   Private IPv4 address of the virtual machine instance.
  * @param privateIpAddresses
  *   A list of private IPv4 addresses of the virtual machine instance.
  * @param publicIpAddress
  *   Public IPv4 address of the virtual machine instance.
  * @param publicIpAddresses
  *   A list of public IPv4 addresses of the virtual machine instance.
  * @param virtualMachineId
  *   A unique ID assigned by Azure to this virtual machine instance.
  * @param zone
  *   Indicates the zone of the virtual machine instance. This will only be specified if the parent scale set was created with `zones`.
  */
final case class GetVirtualMachineScaleSetInstance private (
  computerName: String,
  instanceId: String,
  latestModelApplied: Boolean,
  name: String,
  powerState: String,
  privateIpAddress: String,
  privateIpAddresses: List[String],
  publicIpAddress: String,
  publicIpAddresses: List[String],
  virtualMachineId: String,
  zone: String
) derives besom.internal.Decoder

/**
 * Companion that adds field accessors on Output values, so callers can write output.zone instead
 * of output.map(_.zone). Each result resolves when the instance does and carries its failure.
 */
object GetVirtualMachineScaleSetInstance:
  /**
   * This given has the empty type {} and exists only to carry extensions. Because it sits in this
   * companion, they are found wherever the receiver is an Output of this class, with no import.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[GetVirtualMachineScaleSetInstance])
      def computerName: besom.types.Output[String]             = output.map(_.computerName)
      def instanceId: besom.types.Output[String]               = output.map(_.instanceId)
      def latestModelApplied: besom.types.Output[Boolean]      = output.map(_.latestModelApplied)
      def name: besom.types.Output[String]                     = output.map(_.name)
      def powerState: besom.types.Output[String]               = output.map(_.powerState)
      def privateIpAddress: besom.types.Output[String]         = output.map(_.privateIpAddress)
      def privateIpAddresses: besom.types.Output[List[String]] = output.map(_.privateIpAddresses)
      def publicIpAddress: besom.types.Output[String]          = output.map(_.publicIpAddress)
      def publicIpAddresses: besom.types.Output[List[String]]  = output.map(_.publicIpAddresses)
      def virtualMachineId: besom.types.Output[String]         = output.map(_.virtualMachineId)
      def zone: besom.types.Output[String]                     = output.map(_.zone)

  /**
   * This is a separate given because the receiver type differs, so these names match the first set
   * without clashing. A None instance gives None for every field, so an absent result never throws
   * here.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetVirtualMachineScaleSetInstance]])
      def computerName: besom.types.Output[Option[String]]             = output.map(_.map(_.computerName))
      def instanceId: besom.types.Output[Option[String]]               = output.map(_.map(_.instanceId))
      def latestModelApplied: besom.types.Output[Option[Boolean]]      = output.map(_.map(_.latestModelApplied))
      def name: besom.types.Output[Option[String]]                     = output.map(_.map(_.name))
      def powerState: besom.types.Output[Option[String]]               = output.map(_.map(_.powerState))
      def privateIpAddress: besom.types.Output[Option[String]]         = output.map(_.map(_.privateIpAddress))
      def privateIpAddresses: besom.types.Output[Option[List[String]]] = output.map(_.map(_.privateIpAddresses))
      def publicIpAddress: besom.types.Output[Option[String]]          = output.map(_.map(_.publicIpAddress))
      def publicIpAddresses: besom.types.Output[Option[List[String]]]  = output.map(_.map(_.publicIpAddresses))
      def virtualMachineId: besom.types.Output[Option[String]]         = output.map(_.map(_.virtualMachineId))
      def zone: besom.types.Output[Option[String]]                     = output.map(_.map(_.zone))
