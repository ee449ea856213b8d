/*
 * Resource arguments for a custom certificate. apply lifts the Input values into Outputs, and the
 * record derives only ArgsEncoder, so here it is used as top-level args.
 */
package besom.api.azure.signalr

import besom.Input
import besom.types.{Output, Context}

final case class ServiceCustomCertificateArgs private (
  certificateVersion: Output[String],
  customCertificateId: Output[String],
  name: Output[Option[String]],
  signalrServiceId: Output[String]
) derives besom.internal.ArgsEncoder

object ServiceCustomCertificateArgs:
  /**
   * name has a default but comes before the required signalrServiceId, so a caller that omits name
   * must pass signalrServiceId by name.
   */
  def apply(
    certificateVersion: Input[String],
    customCertificateId: Input[String],
    name: Input.Optional[String] = None,
    signalrServiceId: Input[String]
  )(using Context): ServiceCustomCertificateArgs =
    new ServiceCustomCertificateArgs(
      certificateVersion = certificateVersion.asOutput(),
      customCertificateId = customCertificateId.asOutput(),
      name = name.asOptionOutput(),
      signalrServiceId = signalrServiceId.asOutput()
    )
