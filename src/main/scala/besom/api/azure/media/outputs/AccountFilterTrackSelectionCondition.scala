/*
 * Decodes a track selection condition and gives extension accessors for reading its fields from an
 * Output. The two givens in the companion cover both a plain Output and an Output of Option.
 */
package besom.api.azure.media.outputs

import besom.internal.Decoder
import besom.types.Output

final case class AccountFilterTrackSelectionCondition private (
  operation: Option[String],
  property: Option[String],
  value: Option[String]
) derives Decoder

object AccountFilterTrackSelectionCondition:
  /**
   * These extensions sit in the companion's givens, so Scala finds them for Output of this type
   * without an import. Each accessor maps the Output to read one field.
   */
  given outputOps: {} with
    extension (output: Output[AccountFilterTrackSelectionCondition])
      def operation: Output[Option[String]] = output.map(_.operation)
      def property: Output[Option[String]]  = output.map(_.property)
      def value: Output[Option[String]]     = output.map(_.value)

  /**
   * flatMap merges the outer Option with each field's own Option. For example, Output(None) and
   * Output(Some(c)) with c.operation equal to None both read back as None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[AccountFilterTrackSelectionCondition]])
      def operation: Output[Option[String]] = output.map(_.flatMap(_.operation))
      def property: Output[Option[String]]  = output.map(_.flatMap(_.property))
      def value: Output[Option[String]]     = output.map(_.flatMap(_.value))
