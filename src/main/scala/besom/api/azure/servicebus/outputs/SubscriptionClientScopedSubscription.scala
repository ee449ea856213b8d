/*
 * Decoded client-scoped subscription settings with extension getters that read each field through
 * an Output. The Decoder builds all three optional fields. The companion's givens cover both
 * Output of the record and Output of an Option of it.
 */
package besom.api.azure.servicebus.outputs

import besom.types.Output
import besom.internal.Decoder

final case class SubscriptionClientScopedSubscription private (
  clientId: Option[String],
  isClientScopedSubscriptionDurable: Option[Boolean],
  isClientScopedSubscriptionShareable: Option[Boolean],
) derives Decoder

object SubscriptionClientScopedSubscription:
  given outputOps: {} with
    extension (output: Output[SubscriptionClientScopedSubscription])
      def clientId: Output[Option[String]] = output.map(_.clientId)
      def isClientScopedSubscriptionDurable: Output[Option[Boolean]] = output.map(_.isClientScopedSubscriptionDurable)
      def isClientScopedSubscriptionShareable: Output[Option[Boolean]] = output.map(_.isClientScopedSubscriptionShareable)

  /**
   * Every field is itself an Option, so flatMap is used throughout: None outside or None in the
   * field both yield None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[SubscriptionClientScopedSubscription]])
      def clientId: Output[Option[String]] = output.map(_.flatMap(_.clientId))
      def isClientScopedSubscriptionDurable: Output[Option[Boolean]] =
        output.map(_.flatMap(_.isClientScopedSubscriptionDurable))
      def isClientScopedSubscriptionShareable: Output[Option[Boolean]] =
        output.map(_.flatMap(_.isClientScopedSubscriptionShareable))
