package besom.api.azure.automation.outputs

import besom.internal.Decoder

/** @param locations
  *   List of values to filter Azure VMs.
  * @param scopes
  *   List of Scope values to filter Azure VMs.
  * @param tagFilter
  *   Filter operations to use with list of Tags when filtering Azure VMs.
  * @param tags
  *   A list of tags to filter by.
  */
final case class SoftwareUpdateConfigurationTargetAzureQuery private (
  locations: Option[List[String]],
  scopes: Option[List[String]],
  tagFilter: Option[String],
  tags: Option[List[SoftwareUpdateConfigurationTargetAzureQueryTag]]
) derives Decoder

object SoftwareUpdateConfigurationTargetAzureQuery:
  /**
   * These extensions let each field be read straight off an Output of the query; every call maps
   * the same Output rather than unwrapping it.
   */
  given outputOps: {} with
    extension (output: besom.types.Output[SoftwareUpdateConfigurationTargetAzureQuery])
      def locations: besom.types.Output[Option[List[String]]] = output.map(_.locations)
      def scopes: besom.types.Output[Option[List[String]]] = output.map(_.scopes)
      def tagFilter: besom.types.Output[Option[String]] = output.map(_.tagFilter)
      def tags: besom.types.Output[Option[List[SoftwareUpdateConfigurationTargetAzureQueryTag]]] = output.map(_.tags)
    end extension

  /**
   * An absent query and a present query whose field is None both come out as None here, so callers
   * cannot tell the two cases apart from the result.
   */
  given optionOutputOps: {} with
    extension (output: besom.types.Output[Option[SoftwareUpdateConfigurationTargetAzureQuery]])
      def locations: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.locations))
      def scopes: besom.types.Output[Option[List[String]]] = output.map(_.flatMap(_.scopes))
      def tagFilter: besom.types.Output[Option[String]] = output.map(_.flatMap(_.tagFilter))
      def tags: besom.types.Output[Option[List[SoftwareUpdateConfigurationTargetAzureQueryTag]]] = output.map(_.flatMap(_.tags))
    end extension
end SoftwareUpdateConfigurationTargetAzureQuery
