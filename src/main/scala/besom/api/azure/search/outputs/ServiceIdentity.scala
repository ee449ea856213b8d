/*
 * Decodes a service identity with two optional ids and a required type, and adds extension
 * accessors that map each field out of an Output of it or of an optional one.
 */
package besom.api.azure.search.outputs

import besom.internal.Decoder

final case class ServiceIdentity private (
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String
) derives Decoder

object ServiceIdentity:
  import besom.internal.Output

  given outputOps: {} with
    extension (output: Output[ServiceIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  /**
   * A missing identity gives None for every field; flatMap merges the nested options, while the
   * required type becomes Some when present.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceIdentity]])
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
