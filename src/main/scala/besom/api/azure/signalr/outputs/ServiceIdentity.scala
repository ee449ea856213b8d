/*
 * Holds a decoded SignalR service identity and adds extension accessors that map each field out of
 * an Output of either the record or an optional record.
 */
package besom.api.azure.signalr.outputs

import besom.internal.Decoder

final case class ServiceIdentity private (
  identityIds: Option[List[String]],
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String,
) derives Decoder

object ServiceIdentity:
  import besom.types.Output
  given outputOps: AnyRef with
    extension (output: Output[ServiceIdentity])
      def identityIds: Output[Option[List[String]]] = output.map(_.identityIds)
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)
  /**
   * An absent identity makes every accessor yield None; optional fields are flattened with
   * flatMap, while the required type goes through map and so becomes Option[String].
   */
  given optionOutputOps: AnyRef with
    extension (output: Output[Option[ServiceIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.flatMap(_.identityIds))
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
