/*
 * Decodes a connection string's name, type and value, and adds accessors that pull each field out
 * of an Output or an optional Output without unwrapping it.
 */
package besom.api.azure.appservice.outputs

import besom.internal.Decoder
import besom.types.Output

/** @param name
  *   \- Name of connection.
  * @param type
  *   \- Type of database.
  * @param value
  *   \- Value of pair.
  */
final case class WindowsWebAppConnectionString private (
  name: String,
  `type`: String,
  value: String
) derives Decoder

object WindowsWebAppConnectionString:
  /**
   * Each accessor maps over the Output, so the field resolves only when the record does.
   */
  given outputOps: {} with
    extension (output: Output[WindowsWebAppConnectionString])
      def name: Output[String] = output.map(_.name)
      def `type`: Output[String] = output.map(_.`type`)
      def value: Output[String] = output.map(_.value)

  given optionOutputOps: {} with
    /**
     * An absent record gives None for every field instead of failing.
     */
    extension (output: Output[Option[WindowsWebAppConnectionString]])
      def name: Output[Option[String]] = output.map(_.map(_.name))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      def value: Output[Option[String]] = output.map(_.map(_.value))
