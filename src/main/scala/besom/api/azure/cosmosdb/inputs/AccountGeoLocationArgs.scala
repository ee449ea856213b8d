/*
 * Pairs a required location string with a required Int failover priority, both as non-secret
 * Outputs.
 */
package besom.api.azure.cosmosdb.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class AccountGeoLocationArgs private (
  location: Output[String],
  failoverPriority: Output[Int]
) derives Encoder, ArgsEncoder

object AccountGeoLocationArgs:
  def apply(
    location: Input[String],
    failoverPriority: Input[Int]
  )(using Context): AccountGeoLocationArgs =
    // failoverPriority is wrapped as given. apply does not compare it against other locations or
    // reject duplicates.
    new AccountGeoLocationArgs(
      location = location.asOutput(isSecret = false),
      failoverPriority = failoverPriority.asOutput(isSecret = false)
    )
