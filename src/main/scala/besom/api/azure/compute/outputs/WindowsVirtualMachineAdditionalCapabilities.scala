/*
 * Holds a Windows virtual machine's decoded optional ultra SSD flag, with extension accessors that
 * read the flag from plain or optional outputs of it.
 */
package besom.api.azure.compute.outputs

import besom.types.Output
import besom.internal.Decoder

final case class WindowsVirtualMachineAdditionalCapabilities private (
  ultraSsdEnabled: Option[Boolean]
) derives Decoder

object WindowsVirtualMachineAdditionalCapabilities {
  given outputOps: AnyRef with {
    extension (output: Output[WindowsVirtualMachineAdditionalCapabilities])
      def ultraSsdEnabled: Output[Option[Boolean]] = output.map(_.ultraSsdEnabled)
  }

  given optionOutputOps: AnyRef with {
    extension (output: Output[Option[WindowsVirtualMachineAdditionalCapabilities]])
      /**
       * flatMap merges both levels, so an absent capabilities value and an absent flag both give
       * None.
       */
      def ultraSsdEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.ultraSsdEnabled))
  }
}
