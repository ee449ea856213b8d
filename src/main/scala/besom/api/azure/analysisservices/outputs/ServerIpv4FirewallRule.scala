package besom.api.azure.analysisservices.outputs

// One or more `ipv4_firewall_rule` blocks.
final case class ServerIpv4FirewallRule private(
  // The name which should be used for this Firewall Rule.
  name: String,
  // The End IP Address associated with this Firewall Rule.
  rangeEnd: String,
  // The Start IP Address associated with this Firewall Rule.
  rangeStart: String
) derives besom.internal.Decoder

object ServerIpv4FirewallRule:
  /**
   * Lets callers read a field directly from an Output of a rule; each accessor maps over it, so
   * the field stays pending until the rule resolves.
   */
  given outputOps: {} with
    extension(output: besom.types.Output[besom.api.azure.analysisservices.outputs.ServerIpv4FirewallRule])
      def name: besom.types.Output[String] = output.map(_.name)
      def rangeEnd: besom.types.Output[String] = output.map(_.rangeEnd)
      def rangeStart: besom.types.Output[String] = output.map(_.rangeStart)

  /**
   * An absent rule yields None for every field instead of failing.
   */
  given optionOutputOps: {} with
    extension(output: besom.types.Output[scala.Option[besom.api.azure.analysisservices.outputs.ServerIpv4FirewallRule]])
      def name: besom.types.Output[scala.Option[String]] = output.map(_.map(_.name))
      def rangeEnd: besom.types.Output[scala.Option[String]] = output.map(_.map(_.rangeEnd))
      def rangeStart: besom.types.Output[scala.Option[String]] = output.map(_.map(_.rangeStart))
