/*
 * Holds an optional day count, decoded through the derived Decoder, and adds extension methods
 * that lift that field out of an Output of the record or of an optional record.
 */
package besom.api.azure.storage.outputs

/** @param days
  *   Specifies the number of days that the container should be retained.
  */
final case class AccountBlobPropertiesContainerDeleteRetentionPolicy private (
  days: scala.Option[Int]
) derives besom.internal.Decoder

object AccountBlobPropertiesContainerDeleteRetentionPolicy:
  given outputOps: {} with
    extension (output: besom.types.Output[AccountBlobPropertiesContainerDeleteRetentionPolicy])
      def days: besom.types.Output[scala.Option[Int]] = output.map(_.days)

  given optionOutputOps: {} with
    extension (output: besom.types.Output[scala.Option[AccountBlobPropertiesContainerDeleteRetentionPolicy]])
      /**
       * flatMap merges both absences, so a missing record and a record without days each give
       * None.
       */
      def days: besom.types.Output[scala.Option[Int]] = output.map(_.flatMap(_.days))
