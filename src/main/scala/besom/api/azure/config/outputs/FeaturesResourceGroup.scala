/*
 * Holds one optional boolean decoded from provider config data, plus extension accessors that read
 * it inside an Output. Separate givens cover a plain Output and an Output of Option, so each form
 * gets its own accessor.
 */
package besom.api.azure.config.outputs

import besom.types.Output

final case class FeaturesResourceGroup private(
  preventDeletionIfContainsResources: Option[Boolean]
) derives besom.internal.Decoder

object FeaturesResourceGroup:
  given outputOps: {} with
    extension (output: Output[FeaturesResourceGroup])
      def preventDeletionIfContainsResources: Output[Option[Boolean]] =
        output.map(_.preventDeletionIfContainsResources)

  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesResourceGroup]])
      def preventDeletionIfContainsResources: Output[Option[Boolean]] =
        // Nesting collapses here: None or Some(None) both give None, while Some(Some(true)) gives
        // Some(true).
        output.map(_.flatMap(_.preventDeletionIfContainsResources))
