/*
 * Holds a decoded identity (a list of identity IDs plus a type string) and adds extension methods
 * that read each field straight from an Output or an Output of Option, mapping lazily instead of
 * unwrapping.
 */
package besom.api.azure.core.outputs

import besom.internal.Decoder
import besom.types.Output

/**
 * The private constructor leaves the derived Decoder as the way to build instances.
 */
final case class ResourceDeploymentScriptAzureCliIdentity private(
  identityIds: List[String],
  `type`: String,
) derives Decoder

object ResourceDeploymentScriptAzureCliIdentity:
  given outputOps: {} with
    extension (output: Output[ResourceDeploymentScriptAzureCliIdentity])
      def identityIds: Output[List[String]] = output.map(_.identityIds)

      def `type`: Output[String] = output.map(_.`type`)
    end extension
  end outputOps

  /**
   * An absent value stays None in each lifted field rather than failing.
   */
  given optionOutputOps: {} with
    extension (output: Output[Option[ResourceDeploymentScriptAzureCliIdentity]])
      def identityIds: Output[Option[List[String]]] = output.map(_.map(_.identityIds))

      def `type`: Output[Option[String]] = output.map(_.map(_.`type`))
    end extension
  end optionOutputOps

end ResourceDeploymentScriptAzureCliIdentity
