/*
 * Decoded authorization entry with extension methods that pull each field out of an Output or out
 * of an Output of an Option.
 */
package besom.api.azure.lighthouse.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DefinitionAuthorization private (
  principalDisplayName: Option[String],
  principalId: String,
  roleDefinitionId: String
) derives Decoder

object DefinitionAuthorization:
  given outputOps: {} with
    extension (output: Output[DefinitionAuthorization])
      def principalDisplayName: Output[Option[String]] = output.map(_.principalDisplayName)
      def principalId: Output[String]                  = output.map(_.principalId)
      def roleDefinitionId: Output[String]             = output.map(_.roleDefinitionId)

  given optionOutputOps: {} with
    extension (output: Output[Option[DefinitionAuthorization]])
      /**
       * principalDisplayName is optional, so flatMap merges it with the outer Option. An Output of
       * Some(entry) whose display name is None gives an Output of None, and so does an Output of
       * None.
       */
      def principalDisplayName: Output[Option[String]] = output.map(_.flatMap(_.principalDisplayName))
      def principalId: Output[Option[String]]          = output.map(_.map(_.principalId))
      def roleDefinitionId: Output[Option[String]]     = output.map(_.map(_.roleDefinitionId))
