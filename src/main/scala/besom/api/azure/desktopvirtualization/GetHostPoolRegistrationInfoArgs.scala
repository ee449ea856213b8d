package besom.api.azure.desktopvirtualization

import besom.*
import besom.internal.*

/**
 * Private constructor makes callers go through apply, which turns each Input into the stored
 * Output.
 */
final case class GetHostPoolRegistrationInfoArgs private(
           expirationDate: Output[String],
           hostpoolId: Output[String]
) derives besom.internal.ArgsEncoder

object GetHostPoolRegistrationInfoArgs:
  /** @param expirationDate
    *   The expiration time of registration token.
    * @param hostpoolId
    *   The ID of the host pool.
    */
  def apply(expirationDate: Input[String], hostpoolId: Input[String])(using Context): GetHostPoolRegistrationInfoArgs =
    // asOutput needs the given Context, hence the using clause on apply.
    new GetHostPoolRegistrationInfoArgs(
      expirationDate = expirationDate.asOutput(),
      hostpoolId = hostpoolId.asOutput()
    )
