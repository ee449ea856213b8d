/*
 * Holds a Cosmos DB account's consistency settings as Output values, built from caller Inputs
 * through the companion's apply and encoded by the derived encoders.
 */
package besom.api.azure.cosmosdb.inputs

import besom.internal.{ArgsEncoder, Encoder, Output}

/**
 * The private constructor makes callers go through apply, so every field is already lifted to
 * Output.
 */
final case class AccountConsistencyPolicyArgs private (
    consistencyLevel: Output[String],
    maxIntervalInSeconds: Output[Option[Int]],
    maxStalenessPrefix: Output[Option[Int]]
) derives Encoder, ArgsEncoder

object AccountConsistencyPolicyArgs {

  def apply(
      consistencyLevel: besom.types.Input[String],
      maxIntervalInSeconds: besom.types.Input.Optional[Int] = None,
      maxStalenessPrefix: besom.types.Input.Optional[Int] = None
  )(using besom.types.Context): AccountConsistencyPolicyArgs =
    // Omitted optional bounds default to None and become Outputs holding no value.
    new AccountConsistencyPolicyArgs(
      consistencyLevel = consistencyLevel.asOutput(),
      maxIntervalInSeconds = maxIntervalInSeconds.asOptionOutput(),
      maxStalenessPrefix = maxStalenessPrefix.asOptionOutput()
    )
}
