/*
 * Collects the optional destination lists of a data collection rule: monitor accounts, direct and
 * regular blob storage, and direct table storage. All four apply arguments default to None, so an
 * empty call gives four Outputs holding None. asOptionOutput turns each list of Inputs that is
 * given into an Output of an Option of a plain list.
 */
package besom.api.azure.monitoring.inputs

import besom.types.{Input, Context, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class DataCollectionRuleDestinationsArgs private (
  monitorAccounts: Output[Option[List[DataCollectionRuleDestinationsMonitorAccountArgs]]],
  storageBlobDirects: Output[Option[List[DataCollectionRuleDestinationsStorageBlobDirectArgs]]],
  storageBlobs: Output[Option[List[DataCollectionRuleDestinationsStorageBlobArgs]]],
  storageTableDirects: Output[Option[List[DataCollectionRuleDestinationsStorageTableDirectArgs]]]
) derives Encoder, ArgsEncoder

object DataCollectionRuleDestinationsArgs:
  /**
   * Every parameter has a default, so calling with no arguments and only a Context in scope is
   * valid.
   */
  def apply(
    monitorAccounts: Input.Optional[List[Input[DataCollectionRuleDestinationsMonitorAccountArgs]]] = None,
    storageBlobDirects: Input.Optional[List[Input[DataCollectionRuleDestinationsStorageBlobDirectArgs]]] = None,
    storageBlobs: Input.Optional[List[Input[DataCollectionRuleDestinationsStorageBlobArgs]]] = None,
    storageTableDirects: Input.Optional[List[Input[DataCollectionRuleDestinationsStorageTableDirectArgs]]] = None
  )(using Context): DataCollectionRuleDestinationsArgs =
    new DataCollectionRuleDestinationsArgs(
      monitorAccounts = monitorAccounts.asOptionOutput(),
      storageBlobDirects = storageBlobDirects.asOptionOutput(),
      storageBlobs = storageBlobs.asOptionOutput(),
      storageTableDirects = storageTableDirects.asOptionOutput()
    )
