/*
 * Carries arguments for a SignalR custom domain resource; the private constructor forces callers
 * through apply, which lifts each input into an Output for ArgsEncoder.
 */
package besom.api.azure.signalr

import besom.Input
import besom.types.{Output, Context}
final case class ServiceCustomDomainArgs private (
  domainName: Output[String],
  name: Output[Option[String]],
  signalrCustomCertificateId: Output[String],
  signalrServiceId: Output[String]
) derives besom.internal.ArgsEncoder

object ServiceCustomDomainArgs:
  def apply(
    domainName: Input[String],
    name: Input.Optional[String] = None,
    signalrCustomCertificateId: Input[String],
    signalrServiceId: Input[String]
  )(using Context): ServiceCustomDomainArgs =
    new ServiceCustomDomainArgs(
      domainName = domainName.asOutput(),
      name = name.asOptionOutput(),
      signalrCustomCertificateId = signalrCustomCertificateId.asOutput(),
      signalrServiceId = signalrServiceId.asOutput()
    )
