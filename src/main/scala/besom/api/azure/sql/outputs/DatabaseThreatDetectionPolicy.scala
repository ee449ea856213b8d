/*
 * Decodes threat detection settings in which all seven fields are optional. Each field is exposed
 * as an Output through extension methods in two companion givens, one for a plain Output of the
 * record and one for an Output of an optional record.
 */
package besom.api.azure.sql.outputs

import besom.internal.Decoder
import besom.types.Output

final case class DatabaseThreatDetectionPolicy private (
  disabledAlerts: Option[List[String]],
  emailAccountAdmins: Option[Boolean],
  emailAddresses: Option[List[String]],
  retentionDays: Option[Int],
  state: Option[String],
  storageAccountAccessKey: Option[String],
  storageEndpoint: Option[String]
) derives Decoder

object DatabaseThreatDetectionPolicy:
  /**
   * Each accessor maps the Output to one field, so the field's Option passes through unchanged.
   */
  given outputOps: {} with
    extension (output: Output[DatabaseThreatDetectionPolicy])
      def disabledAlerts: Output[Option[List[String]]] = output.map(_.disabledAlerts)
      def emailAccountAdmins: Output[Option[Boolean]] = output.map(_.emailAccountAdmins)
      def emailAddresses: Output[Option[List[String]]] = output.map(_.emailAddresses)
      def retentionDays: Output[Option[Int]] = output.map(_.retentionDays)
      def state: Output[Option[String]] = output.map(_.state)
      def storageAccountAccessKey: Output[Option[String]] = output.map(_.storageAccountAccessKey)
      def storageEndpoint: Output[Option[String]] = output.map(_.storageEndpoint)

  /**
   * Since every field is an Option, each accessor uses flatMap: None for the record or None for
   * the field both yield None, and Some(record) with Some(value) yields Some(value).
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[DatabaseThreatDetectionPolicy]])
      def disabledAlerts: Output[Option[List[String]]] = output.map(_.flatMap(_.disabledAlerts))
      def emailAccountAdmins: Output[Option[Boolean]] = output.map(_.flatMap(_.emailAccountAdmins))
      def emailAddresses: Output[Option[List[String]]] = output.map(_.flatMap(_.emailAddresses))
      def retentionDays: Output[Option[Int]] = output.map(_.flatMap(_.retentionDays))
      def state: Output[Option[String]] = output.map(_.flatMap(_.state))
      def storageAccountAccessKey: Output[Option[String]] = output.map(_.flatMap(_.storageAccountAccessKey))
      def storageEndpoint: Output[Option[String]] = output.map(_.flatMap(_.storageEndpoint))
