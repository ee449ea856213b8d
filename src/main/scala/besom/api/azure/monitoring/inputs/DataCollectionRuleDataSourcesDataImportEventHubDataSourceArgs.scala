/*
 * Holds three string settings (consumerGroup, name and stream) as Output values, with derived
 * Encoder and ArgsEncoder instances, and a companion apply that lifts plain or Output inputs into
 * them.
 */
package besom.api.azure.monitoring.inputs

import besom.internal.{ArgsEncoder, Encoder}
import besom.types.{Input, Context, Output}

/**
 * The private constructor means callers build instances only through apply, so every field is
 * already an Output.
 */
final case class DataCollectionRuleDataSourcesDataImportEventHubDataSourceArgs private (

  consumerGroup: Output[Option[String]],

  name: Output[String],

  stream: Output[String]

) derives Encoder, ArgsEncoder

object DataCollectionRuleDataSourcesDataImportEventHubDataSourceArgs:
    def apply(

    consumerGroup: Input.Optional[String] = None,

    name: Input[String],

    stream: Input[String]

  )(using Context): DataCollectionRuleDataSourcesDataImportEventHubDataSourceArgs =
        // Each input is lifted with isSecret = false, so no field is marked secret; an omitted
        // consumerGroup defaults to None and becomes an Output of None.
        new DataCollectionRuleDataSourcesDataImportEventHubDataSourceArgs(
          consumerGroup = consumerGroup.asOptionOutput(isSecret = false),
          name = name.asOutput(isSecret = false),
          stream = stream.asOutput(isSecret = false)
        )
    
end DataCollectionRuleDataSourcesDataImportEventHubDataSourceArgs
