/*
 * Holds one connection string entry of a slot (name, type and value) decoded from provider output,
 * and lets an Output of it, plain or optional, expose each field as its own Output.
 */
package besom.api.azure.appservice.outputs

final case class WindowsFunctionAppSlotConnectionString private (
  name: String,
  `type`: String,
  value: String
) derives besom.internal.Decoder

object WindowsFunctionAppSlotConnectionString {
  given outputOps: {} with
    extension (output: besom.types.Output[WindowsFunctionAppSlotConnectionString])
      def name: besom.types.Output[String]   = output.map(_.name)
      def `type`: besom.types.Output[String] = output.map(_.`type`)
      def value: besom.types.Output[String]  = output.map(_.value)

  given optionOutputOps: {} with
    /**
     * An absent entry stays None in every field accessor instead of failing.
     */
    extension (output: besom.types.Output[Option[WindowsFunctionAppSlotConnectionString]])
      def name: besom.types.Output[Option[String]]   = output.map(_.map(_.name))
      def `type`: besom.types.Output[Option[String]] = output.map(_.map(_.`type`))
      def value: besom.types.Output[Option[String]]  = output.map(_.map(_.value))
}
