/*
 * Decodes a monitor user whose email, first name, last name and phone number are all required
 * strings. Extension methods read each field from an Output of a user or of an optional user.
 */
package besom.api.azure.newrelic.outputs

import besom.internal.Decoder
import besom.types.Output

final case class MonitorUser private (
  val email: String,
  val firstName: String,
  val lastName: String,
  val phoneNumber: String
) derives Decoder

object MonitorUser:

  given outputOps: AnyRef with
    extension (output: Output[MonitorUser]) {
      def email: Output[String] = output.map(_.email)
      def firstName: Output[String] = output.map(_.firstName)
      def lastName: Output[String] = output.map(_.lastName)
      def phoneNumber: Output[String] = output.map(_.phoneNumber)
    }

  given optionOutputOps: AnyRef with
    /**
     * An absent user gives None for all four fields.
     */
    extension (output: Output[Option[MonitorUser]]) {
      def email: Output[Option[String]] = output.map(_.map(_.email))
      def firstName: Output[Option[String]] = output.map(_.map(_.firstName))
      def lastName: Output[Option[String]] = output.map(_.map(_.lastName))
      def phoneNumber: Output[Option[String]] = output.map(_.map(_.phoneNumber))
    }
