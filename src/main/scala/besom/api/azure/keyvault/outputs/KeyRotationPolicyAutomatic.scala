/*
 * Carries two optional automatic-rotation timing strings, decoded through a derived Decoder, with
 * extension methods reading each field from an Output or an Output of an Option.
 */
package besom.api.azure.keyvault.outputs

import besom.internal.Decoder
import besom.types.Output

final case class KeyRotationPolicyAutomatic private(
  timeAfterCreation: Option[String],
  timeBeforeExpiry: Option[String]
) derives Decoder
object KeyRotationPolicyAutomatic:
  given outputOps: {} with
    extension (output: Output[KeyRotationPolicyAutomatic])
      def timeAfterCreation: Output[Option[String]] = output.map(_.timeAfterCreation)
      def timeBeforeExpiry: Output[Option[String]]  = output.map(_.timeBeforeExpiry)
  
  given optionOutputOps: {} with
    extension (output: Output[Option[KeyRotationPolicyAutomatic]])
      /**
       * flatMap gives None both when the record is absent and when its field is unset.
       */
      def timeAfterCreation: Output[Option[String]] = output.map(_.flatMap(_.timeAfterCreation))
      def timeBeforeExpiry: Output[Option[String]]  = output.map(_.flatMap(_.timeBeforeExpiry))
end KeyRotationPolicyAutomatic
