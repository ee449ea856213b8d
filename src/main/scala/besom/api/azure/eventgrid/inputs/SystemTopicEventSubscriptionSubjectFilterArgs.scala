/*
 * Carries three optional filter settings, one Boolean and two strings, each as an Output of an
 * Option inside an encodable argument record.
 */
package besom.api.azure.eventgrid.inputs

import besom.types.{Context, Input, Output}
import besom.internal.{ArgsEncoder, Encoder}

final case class SystemTopicEventSubscriptionSubjectFilterArgs private (
  caseSensitive: Output[Option[Boolean]],
  subjectBeginsWith: Output[Option[String]],
  subjectEndsWith: Output[Option[String]]
) derives Encoder, ArgsEncoder

object SystemTopicEventSubscriptionSubjectFilterArgs:
  /**
   * Every parameter defaults to None, so apply() with no arguments compiles and yields a record
   * with all three settings absent; any subset can be given by name.
   */
  def apply(
    caseSensitive: Input.Optional[Boolean] = None,
    subjectBeginsWith: Input.Optional[String] = None,
    subjectEndsWith: Input.Optional[String] = None
  )(using Context): SystemTopicEventSubscriptionSubjectFilterArgs =
    new SystemTopicEventSubscriptionSubjectFilterArgs(
      caseSensitive = caseSensitive.asOptionOutput(),
      subjectBeginsWith = subjectBeginsWith.asOptionOutput(),
      subjectEndsWith = subjectEndsWith.asOptionOutput()
    )
