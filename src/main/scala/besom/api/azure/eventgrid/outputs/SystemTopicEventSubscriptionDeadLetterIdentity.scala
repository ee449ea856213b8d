/*
 * Holds a decoded identity setting with a required type string and an optional user-assigned
 * identity. The companion exposes both fields through Output, for a plain identity and for an
 * optional one.
 */
package besom.api.azure.eventgrid.outputs

import besom.internal.Decoder
import besom.types.Output

final case class SystemTopicEventSubscriptionDeadLetterIdentity private (
  `type`: String,
  userAssignedIdentity: Option[String]
) derives Decoder

object SystemTopicEventSubscriptionDeadLetterIdentity:
  given outputOps: {} with
    extension (output: Output[SystemTopicEventSubscriptionDeadLetterIdentity])
      /**
       * type is a reserved word in Scala, so the field and its accessor need backticks, and
       * callers must write output.`type` as well.
       */
      def `type`: Output[String] = output.map(_.`type`)
      def userAssignedIdentity: Output[Option[String]] = output.map(_.userAssignedIdentity)

  given optionOutputOps: {} with
    extension (output: Output[Option[SystemTopicEventSubscriptionDeadLetterIdentity]])
      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
      /**
       * flatMap gives None both when the identity is missing and when it has no user-assigned
       * identity.
       */
      def userAssignedIdentity: Output[Option[String]] = output.map(_.flatMap(_.userAssignedIdentity))
