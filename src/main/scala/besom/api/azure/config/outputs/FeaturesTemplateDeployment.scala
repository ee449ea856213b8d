/*
 * Holds one required decoded flag, with extension accessors that read it from an Output of the
 * record or of an optional record.
 */
package besom.api.azure.config.outputs

import besom.internal.Decoder
import besom.types.Output

final case class FeaturesTemplateDeployment private(
  deleteNestedItemsDuringDeletion: Boolean
) derives Decoder

object FeaturesTemplateDeployment:
  given outputOps: {} with
    extension (output: Output[FeaturesTemplateDeployment])
      def deleteNestedItemsDuringDeletion: Output[Boolean] = output.map(_.deleteNestedItemsDuringDeletion)

  /**
   * Because the flag is required, map is enough: Some(r) gives
   * Some(r.deleteNestedItemsDuringDeletion) and None stays None.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[FeaturesTemplateDeployment]])
      def deleteNestedItemsDuringDeletion: Output[Option[Boolean]] = output.map(_.map(_.deleteNestedItemsDuringDeletion))
