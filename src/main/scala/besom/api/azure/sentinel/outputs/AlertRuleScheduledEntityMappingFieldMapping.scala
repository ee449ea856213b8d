package besom.api.azure.sentinel.outputs

import besom.types.Output

/**
 * The constructor is private, so code outside this companion cannot build instances directly.
 */
final case class AlertRuleScheduledEntityMappingFieldMapping private(
	/**
	* The column name.
	*/
	columnName: String,
	/**
	* The identifier.
	*/
	identifier: String,
) derives besom.internal.Decoder

object AlertRuleScheduledEntityMappingFieldMapping:
	/** Custom extensions and helper methods for outputs of AlertRuleScheduledEntityMappingFieldMapping
	*/
	given outputOps: {} with
		/**
		 * Each accessor maps the field inside the Output, so it is never read before the Output
		 * resolves.
		 */
		extension (output: Output[AlertRuleScheduledEntityMappingFieldMapping])
			/** The column name.
			*/
			def columnName: Output[String] = output.map(_.columnName)
			/** The identifier.
			*/
			def identifier: Output[String] = output.map(_.identifier)

	/** Custom extensions and helper methods for optional outputs of AlertRuleScheduledEntityMappingFieldMapping
	*/
	given optionOutputOps: {} with
		/**
		 * For an absent mapping, each accessor yields None inside the Output instead of failing.
		 */
		extension (output: Output[Option[AlertRuleScheduledEntityMappingFieldMapping]])
			/** The column name.
			*/
			def columnName: Output[Option[String]] = output.map(_.map(_.columnName))
			/** The identifier.
			*/
			def identifier: Output[Option[String]] = output.map(_.map(_.identifier))
