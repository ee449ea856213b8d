package besom.api.azure.compute.outputs

import besom.types.Output

/**
 * The constructor is private, so outside this companion a value cannot be created directly; the
 * derived Decoder builds values from decoded data.
 */
final case class OrchestratedVirtualMachineScaleSetAdditionalCapabilities private(
  /** Should the capacity to enable Data Disks of the `UltraSSD_LRS` storage account type be supported on this Virtual Machine Scale Set? Defaults to `false`. Info: When the block is present with the `ultraSsdEnabled` field set to false, Terraform will send the attribute with a false value. If the block is not present, Terraform will not send the attribute during create requests and will only send it if there has been a `false` to `true` change after the last API response (because we track the previous non-null value in the state but not the previous null value). An error will be thrown if `ultraSsdEnabled` is true during an update.
    */
  ultraSsdEnabled: Option[Boolean]
) derives besom.internal.Decoder

object OrchestratedVirtualMachineScaleSetAdditionalCapabilities:
  given outputOps: {} with
    /**
     * map keeps the Output wrapper, so an unresolved input stays unresolved.
     */
    extension (output: Output[OrchestratedVirtualMachineScaleSetAdditionalCapabilities])
      /** Should the capacity to enable Data Disks of the `UltraSSD_LRS` storage account type be supported on this Virtual Machine Scale Set? Defaults to `false`. Info: When the block is present with the `ultraSsdEnabled` field set to false, Terraform will send the attribute with a false value. If the block is not present, Terraform will not send the attribute during create requests and will only send it if there has been a `false` to `true` change after the last API response (because we track the previous non-null value in the state but not the previous null value). An error will be thrown if `ultraSsdEnabled` is true during an update.
        */
      def ultraSsdEnabled: Output[Option[Boolean]] = output.map(_.ultraSsdEnabled)
  end outputOps

  /**
   * Both givens define ultraSsdEnabled, but the receivers differ (Output[T] versus
   * Output[Option[T]]), so calls resolve without ambiguity.
   */
  given optionOutputOps: {} with
    /**
     * Flattening merges two cases into one None: the whole block being absent and the block being
     * present with ultraSsdEnabled unset. Callers cannot tell them apart from this result.
     */
    extension (output: Output[Option[OrchestratedVirtualMachineScaleSetAdditionalCapabilities]])
      /** Should the capacity to enable Data Disks of the `UltraSSD_LRS` storage account type be supported on this Virtual Machine Scale Set? Defaults to `false`. Info: When the block is present with the `ultraSsdEnabled` field set to false, Terraform will send the attribute with a false value. If the block is not present, Terraform will not send the attribute during create requests and will only send it if there has been a `false` to `true` change after the last API response (because we track the previous non-null value in the state but not the previous null value). An error will be thrown if `ultraSsdEnabled` is true during an update.
        */
      def ultraSsdEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.ultraSsdEnabled))
  end optionOutputOps
