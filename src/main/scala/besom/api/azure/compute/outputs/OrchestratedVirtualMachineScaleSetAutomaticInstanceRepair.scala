/*
 * Holds a decoded automatic-instance-repair setting, an enabled flag plus an optional grace
 * period, and adds extension methods that reach each field through an Output or an Output of
 * Option without mapping by hand.
 */
package besom.api.azure.compute.outputs

/** @param enabled
  *   Should the automatic instance repair be enabled on this Virtual Machine Scale Set?
  */
final case class OrchestratedVirtualMachineScaleSetAutomaticInstanceRepair private (
  enabled: scala.Boolean,
  gracePeriod: Option[String]
) derives besom.internal.Decoder

object OrchestratedVirtualMachineScaleSetAutomaticInstanceRepair:
  given outputOps: {} with
    extension (output: besom.types.Output[besom.api.azure.compute.outputs.OrchestratedVirtualMachineScaleSetAutomaticInstanceRepair])
      def enabled: besom.types.Output[scala.Boolean] = output.map(_.enabled)
      def gracePeriod: besom.types.Output[Option[String]] = output.map(_.gracePeriod)

  /**
   * Lifting over Option keeps a missing setting as None.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[besom.api.azure.compute.outputs.OrchestratedVirtualMachineScaleSetAutomaticInstanceRepair]])
      def enabled: besom.types.Output[Option[scala.Boolean]] = output.map(_.map(_.enabled))
      /**
       * flatMap merges a missing setting and a missing grace period into one None.
       */
      def gracePeriod: besom.types.Output[Option[String]] = output.map(_.flatMap(_.gracePeriod))
