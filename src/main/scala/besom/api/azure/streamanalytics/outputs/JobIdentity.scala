/*
 * Decodes a streaming job's identity record and adds extension accessors that read its fields
 * straight off an Output, whether the record is present or wrapped in Option.
 */
package besom.api.azure.streamanalytics.outputs

import besom.types.Output
import besom.internal.Decoder

/**
 * The constructor is private, so instances come only from the derived Decoder.
 */
final case class JobIdentity private(
  principalId: Option[String],
  tenantId: Option[String],
  `type`: String,
) derives Decoder

object JobIdentity:
  given outputOps: {} with
    extension (output: Output[JobIdentity])
      def principalId: Output[Option[String]] = output.map(_.principalId)
      def tenantId: Output[Option[String]] = output.map(_.tenantId)
      def `type`: Output[String] = output.map(_.`type`)

  /** Field accessors for an Output[Option[JobIdentity]], so that e.g. `.principalId` can be used instead of
    * `.map(_.flatMap(_.principalId))`.
    */
  given optionOutputOps: {} with
    extension (output: Output[Option[JobIdentity]])
      def principalId: Output[Option[String]] = output.map(_.flatMap(_.principalId))
      def tenantId: Output[Option[String]] = output.map(_.flatMap(_.tenantId))
      /**
       * `type` uses map, not flatMap, because the field itself is not optional; an absent identity
       * still yields None.
       */
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
