/*
 * Holds a service's startup type and status as Output values with derived encoders, built only
 * through the companion apply, which lifts Input arguments.
 */
package besom.api.azure.arcmachine.inputs

import besom.types.{Input, Context, Output, Encoder, ArgsEncoder}

final case class GetServiceStatusGuestConfigurationServiceArgs private(
  /** The startup type of the service.
    */
  startupType: Output[String],
  /** The current status of the service.
    */
  status: Output[String]
) derives Encoder, ArgsEncoder

object GetServiceStatusGuestConfigurationServiceArgs:
  /**
   * Needs a Context in scope because each Input is converted with asOutput before the private
   * constructor runs.
   */
  def apply(startupType: Input[String], status: Input[String])(using Context): GetServiceStatusGuestConfigurationServiceArgs =
    new GetServiceStatusGuestConfigurationServiceArgs(
      startupType = startupType.asOutput(),
      status = status.asOutput()
    )
