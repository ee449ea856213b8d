package besom.api.azure.lab.outputs

import besom.types.Output

/**
 * The private constructor means values come only from the derived Decoder, not from callers.
 */
final case class LabVirtualMachineSku private (
    /** The capacity of the Lab VM.
      */
    capacity: Int,
    /** The name of the SKU for the lab (e.g. `Basic_A2`).
      */
    name: String
) derives besom.internal.Decoder

object LabVirtualMachineSku:
  /**
   * Lets fields be read straight off an Output.
   */
  given outputOps: {} with
    extension (output: Output[LabVirtualMachineSku])
      /** The capacity of the Lab VM.
        */
      def capacity: Output[Int] = output.map(_.capacity)

      /** The name of the SKU for the lab (e.g. `Basic_A2`).
        */
      def name: Output[String] = output.map(_.name)
  end outputOps

  /**
   * Maps inside the Option, so an absent SKU gives None for each field.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[LabVirtualMachineSku]])
      /** The capacity of the Lab VM.
        */
      def capacity: Output[Option[Int]] = output.map(_.map(_.capacity))

      /** The name of the SKU for the lab (e.g. `Basic_A2`).
        */
      def name: Output[Option[String]] = output.map(_.map(_.name))
  end optionOutputOps

end LabVirtualMachineSku
