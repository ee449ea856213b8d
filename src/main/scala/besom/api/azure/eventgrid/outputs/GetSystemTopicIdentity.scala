/*
 * Holds an identity record decoded from provider results and lets callers read each field straight
 * from an Output, or an Output of Option, without mapping by hand.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor keeps callers from building values directly, so instances come from the
 * derived Decoder.
 */
final case class GetSystemTopicIdentity private(
  identityIds: List[String],
  principalId: String,
  tenantId: String,
  `type`: String,
) derives Decoder

object GetSystemTopicIdentity:
  given outputOps: {} with
    extension (output: Output[GetSystemTopicIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)
      def principalId: Output[String]       = output.map(_.principalId)
      def tenantId: Output[String]          = output.map(_.tenantId)
      def `type`: Output[String]            = output.map(_.`type`)

  given optionOutputOps: {} with
    /**
     * A missing identity stays None through each getter instead of failing.
     */
    extension (output: Output[Option[GetSystemTopicIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))
      def principalId: Output[Option[String]]       = output.map(_.map(_.principalId))
      def tenantId: Output[Option[String]]          = output.map(_.map(_.tenantId))
      def `type`: Output[Option[String]]            = output.map(_.map(_.`type`))
