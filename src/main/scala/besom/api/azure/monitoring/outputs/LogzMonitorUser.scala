/*
 * Holds a user's email, first name, last name and phone number, read through the derived Decoder,
 * and adds extension getters that pull each field out of an Output or an Output of Option without
 * unwrapping it.
 */
package besom.api.azure.monitoring.outputs

import besom.internal.Decoder

/**
 * The private constructor keeps code outside this type and its companion from building instances
 * directly.
 */
final case class LogzMonitorUser private (
  /**
   * Specifies the email of user.
   */
  email: String,
  /**
   * Specifies the first Name of user.
   */
  firstName: String,
  /**
   * Specifies the last Name of user.
   */
  lastName: String,
  /**
   * Specifies the phone number of user.
   */
  phoneNumber: String
) derives Decoder

object LogzMonitorUser:
  /**
   * Each getter maps over the Output, so the field becomes available once the wrapped user
   * resolves.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[LogzMonitorUser])
      def email: besom.types.Output[String]       = output.map(_.email)
      def firstName: besom.types.Output[String]   = output.map(_.firstName)
      def lastName: besom.types.Output[String]    = output.map(_.lastName)
      def phoneNumber: besom.types.Output[String] = output.map(_.phoneNumber)

  /**
   * When the Output holds None, every getter yields None instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[LogzMonitorUser]])
      def email: besom.types.Output[Option[String]]       = output.map(_.map(_.email))
      def firstName: besom.types.Output[Option[String]]   = output.map(_.map(_.firstName))
      def lastName: besom.types.Output[Option[String]]    = output.map(_.map(_.lastName))
      def phoneNumber: besom.types.Output[Option[String]] = output.map(_.map(_.phoneNumber))
