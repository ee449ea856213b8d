/*
 * Holds one decoded connection string entry (name, type, value) and adds extension methods that
 * read each field straight from an Output or an Output of Option.
 */
package besom.api.azure.appservice.outputs

final case class GetWindowsWebAppConnectionString private(
  name: String,
  `type`: String,
  /** The connection string value
    */
  value: String,
) derives besom.internal.Decoder

object GetWindowsWebAppConnectionString:
  given outputOps: {} with
    extension (output: besom.types.Output[GetWindowsWebAppConnectionString])
      def name: besom.types.Output[String] = output.map(_.name)
      def `type`: besom.types.Output[String] = output.map(_.`type`)
      def value: besom.types.Output[String] = output.map(_.value)

  /**
   * Mapping inside the Option keeps a missing entry as None for every field instead of failing.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[GetWindowsWebAppConnectionString]])
      def name: besom.types.Output[Option[String]] = output.map(_.map(_.name))
      def `type`: besom.types.Output[Option[String]] = output.map(_.map(_.`type`))
      def value: besom.types.Output[Option[String]] = output.map(_.map(_.value))

end GetWindowsWebAppConnectionString
