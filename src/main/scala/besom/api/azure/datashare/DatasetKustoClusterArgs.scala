/*
 * Resource arguments for a Kusto cluster dataset in a data share. apply converts every Input to an
 * Output with the secret flag off, and name is the only parameter with a default.
 */
package besom.api.azure.datashare

import besom.types.{Context, Input, Output}

final case class DatasetKustoClusterArgs private (
  displayName: Output[String],
  kustoClusterId: Output[String],
  kustoClusterLocation: Output[String],
  name: Output[Option[String]],
  shareId: Output[String]
) derives besom.internal.ArgsEncoder

object DatasetKustoClusterArgs:
  /**
   * The cluster is identified by both id and location, and both are required.
   */
  def apply(
    displayName: Input[String],
    kustoClusterId: Input[String],
    kustoClusterLocation: Input[String],
    name: Input.Optional[String] = None,
    shareId: Input[String]
  )(using Context): DatasetKustoClusterArgs =
    new DatasetKustoClusterArgs(
      displayName = displayName.asOutput(isSecret = false),
      kustoClusterId = kustoClusterId.asOutput(isSecret = false),
      kustoClusterLocation = kustoClusterLocation.asOutput(isSecret = false),
      name = name.asOptionOutput(isSecret = false),
      shareId = shareId.asOutput(isSecret = false)
    )
