/*
 * Wraps an authentication record decoded from resource output, in which every field except `type`
 * may be absent. Extension methods on Output let callers read one field without unwrapping the
 * whole record. One set works on a record that is present; the other works on an optional record
 * and merges a missing record and a missing field into the same None.
 */
package besom.api.azure.appservice.outputs

import besom.types.Output

/**
 * The constructor is private, so outside code can't build one directly; the derived Decoder reads
 * it from output data.
 */
final case class ConnectionAuthentication private(
  certificate: Option[String],
  clientId: Option[String],
  name: Option[String],
  principalId: Option[String],
  secret: Option[String],
  subscriptionId: Option[String],
  `type`: String,
)derives besom.internal.Decoder

object ConnectionAuthentication:
  given outputOps: {} with
      extension (output: Output[ConnectionAuthentication])
        def certificate: Output[Option[String]] = output.map(_.certificate)
        def clientId: Output[Option[String]] = output.map(_.clientId)
        def name: Output[Option[String]] = output.map(_.name)
        def principalId: Output[Option[String]] = output.map(_.principalId)
        def secret: Output[Option[String]] = output.map(_.secret)
        def subscriptionId: Output[Option[String]] = output.map(_.subscriptionId)
        def `type`: Output[String] = output.map(_.`type`)

  given optionOutputOps: {} with
    extension (output: Output[Option[ConnectionAuthentication]])
      /**
       * flatMap collapses both levels: None gives None, and Some(record with no certificate) also
       * gives None.
       */
      def certificate: Output[Option[String]] = output.map(_.flatMap(_.certificate))
      def clientId: Output[Option[String]] = output.map(_.flatMap(_.clientId))
      def name: Output[Option[String]] = output.map(_.flatMap(_.name))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def secret: Output[Option[String]] = output.map(_.flatMap(_.secret))
      def subscriptionId: Output[Option[String]] = output.map(_.flatMap(_.subscriptionId))
      /**
       * Because `type` is required, map suffices here, but the result stays optional because the
       * record itself may be missing.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
