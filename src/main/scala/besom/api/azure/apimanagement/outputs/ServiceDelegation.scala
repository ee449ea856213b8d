/*
 * Holds four optional delegation settings decoded through the derived Decoder, and adds extension
 * accessors that read each field straight from an Output of the record or of an optional record.
 */
package besom.api.azure.apimanagement.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way instances are made outside this
 * type.
 */
final case class ServiceDelegation private (
  subscriptionsEnabled: Option[Boolean],
  url: Option[String],
  userRegistrationEnabled: Option[Boolean],
  validationKey: Option[String]
) derives Decoder

object ServiceDelegation:
  given outputOps: {} with
    /**
     * Each accessor maps the Output to project one field, so callers never unwrap it.
     */
    extension (output: Output[ServiceDelegation])
      def subscriptionsEnabled: Output[Option[Boolean]] = output.map(_.subscriptionsEnabled)
      def url: Output[Option[String]] = output.map(_.url)
      def userRegistrationEnabled: Output[Option[Boolean]] = output.map(_.userRegistrationEnabled)
      def validationKey: Output[Option[String]] = output.map(_.validationKey)

  given optionOutputOps: {} with
    extension (output: Output[Option[ServiceDelegation]])
      /**
       * flatMap folds an absent record and an absent field into the same None, so a None record
       * yields None for url.
       */
      def subscriptionsEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.subscriptionsEnabled))
      def url: Output[Option[String]] = output.map(_.flatMap(_.url))
      def userRegistrationEnabled: Output[Option[Boolean]] = output.map(_.flatMap(_.userRegistrationEnabled))
      def validationKey: Output[Option[String]] = output.map(_.flatMap(_.validationKey))
end ServiceDelegation
