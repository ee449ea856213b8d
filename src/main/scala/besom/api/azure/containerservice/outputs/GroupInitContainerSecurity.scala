/*
 * Holds a decoded privilege flag, and adds extension methods that read it through an Output or an
 * optional Output by mapping.
 */
package besom.api.azure.containerservice.outputs

import besom.internal.Decoder
import besom.types.Output

final case class GroupInitContainerSecurity private(
  privilegeEnabled: Boolean
) derives Decoder

object GroupInitContainerSecurity {
  given outputOps: {} with
    extension (output: Output[GroupInitContainerSecurity])
      def privilegeEnabled: Output[Boolean] = output.map(_.privilegeEnabled)

  /**
   * An absent security block stays None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[GroupInitContainerSecurity]])
      def privilegeEnabled: Output[Option[Boolean]] = output.map(_.map(_.privilegeEnabled))
}
