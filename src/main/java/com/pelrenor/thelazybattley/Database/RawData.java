/*
 * Holds a quiz's questions, answers, answer categories and term labels as newline-separated string
 * literals, and splits each into an array when an instance is built. cleanData pairs each answer
 * line with the category line at the same position into Answer rows. It then sorts both the rows
 * and the plain answer strings alphabetically, and removes repeated answers from the rows and from
 * a growable copy of the answers in step. The answer sort writes through a fixed-size list view
 * into answersArray, so getAnswersArray returns literal order before cleanData and sorted order
 * after it, while getQuestionsArray keeps literal order. The getters hand out the fields
 * themselves, so callers see and can change this object's live state.
 */
package com.pelrenor.thelazybattley.Database;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/**
 * Each instance splits the literals into its own arrays during field initialization, and cleanData
 * then changes only that instance's lists and answersArray. Until cleanData runs, getAnswerTable
 * returns an empty list and getAnswersArray is in literal order. Nothing resets the derived
 * fields, so the state after cleanData depends on how many times it has been called on the same
 * instance.
 */
public class RawData {

    /**
     * Holds one question per line; questionsArray later gets one element per text run between line
     * breaks. Where a literal ends without "\n" and the next '+' continues it, as in several of
     * the longer questions, the two source lines join into a single entry, so the count of source
     * lines is not the count of entries. Spaces just before "\n" stay in the entries because
     * nothing trims them. The final "\n" leaves no empty last element, since String.split drops
     * trailing empty strings.
     */
    private String questionsRaw ="When was Jose Rizal Born?\n" +
            "Where was Jose Rizal born?\n" +
            "Who baptized Jose Rizal? \n" +
            "Who was the Godfather of Jose Rizal?\n" +
            "Who was the Governor General when Jose Rizal was born?\n" +
            "Who was the father of Jose Rizal?\n" +
            "Who was the eldest sibling in Jose Rizal's family?\n" +
            "Which of Jose Rizal's siblings joined the Philippine Revolution?\n" +
            "Who was the sibling of Jose Rizal that died at the age of 3?\n" +
            "Who was the great-great grand-father of Jose Rizal?\n" +
            "Who owned the farms that Jose Rizal's parents  farmed in?\n" +
            "Who owned Calamba?\n" +
            "What poem did Jose Rizal make when he missed his town?\n" +
            "Who was Dona Teodora giving birth to when Jose Rizal and his father went on the pilgrimage to Antipolo?\n" +
            "What was the name of the dog of Jose Rizal?\n" +
            "What the first poem that Jose Rizal made?\n" +
            "Who thought Jose Rizal wrestling?\n" +
            "Who inspired Rizal to develop his artistic ability when he was young?\n" +
            "Who was the first private employed tutor of Jose Rizal?\n" +
            "Who was the private tutor of Jose Rizal that died when Jose Rizal was young?\n" +
            "Who was Jose Rizal's first teacher?\n" +
            "Who was Jose Rizal's first teacher in painting?\n" +
            "What was the first steamer that Jose Rizal rode?\n" +
            "Who ordered the execution of the GOM-BUR-ZA?\n" +
            "What was the age of Jose Rizal when he heard about the execution of the GOM-BUR-ZA?\n" +
            "Who told Jose Rizal about the execution of the GOM-BUR-ZA?\n" +
            "Who was the school registrar from Ateneo that refused to admit Jose Rizal?\n" +
            "Who was the first professor of Jose Rizal in Ateneo?\n" +
            "Where did Jose Rizal take private Spanish lessons?\n" +
            "Where did Saturnina bring Jose Rizal to cheer him up when their mother was imprisoned?\n" +
            "What was Jose Rizal's first favorite novel?\n" +
            "Which professor inspired Jose Rizal to write poetry?\n" +
            "Who did Jose Rizal considers as the best professor in Ateneo?\n" +
            "Who cultivated Jose Rizal's literacy talent?\n" +
            "Who asked for a sculpture of the image of the Sacred Heart of Jesus?\n" +
            "What was the first poem that Jose Rizal wrote in Ateneo?\n" +
            "Who was the first girl that Jose Rizal had romantic feelings for?\n" +
            "Which sibling of Jose Rizal was a close friend of Segunda Katigbak?\n" +
            "Who was the townmate of Segunda Katigbak which she is engaged to?\n" +
            "Which school did Segunda Katigbak go to?\n" +
            "What was the first course that Jose Rizal took in University of Santo Tomas?\n" +
            "Who advised Jose Rizal to take medicine in University of Santo Tomas?\n" +
            "What vocational course did Jose Rizal take in Ateneo?\n" +
            "Who was the woman that Jose Rizal sent love notes in invisible ink?\n" +
            "Who was the cousin of Jose Rizal which he had a romantic relationship with?\n" +
            "When Jose Rizal was attacked by a Guardia Civil which Governor General did Jose Rizal reported to?\n" +
            "Which poem of Jose Rizal won in the Liceo Artistico-Literario literary contest?\n" +
            "What literary work of Jose Rizal did he pass when he won the gold ring with an engraved bust of Cervantes?\n" +
            "What poem did Jose Rizal composed for Father Pablo Ramon?\n" +
            "Where was the native town of Leonor Valenzuela?\n" +
            "What was the name of the secret society of Filipino students that Jose Rizal created?\n" +
            "Who were incharge of University of Santo Tomas?\n" +
            "What was the steamer that Jose Rizal rode when he was bound to Singapore?\n" +
            "Which foreign country did Jose Rizal first stepped on?\n" +
            "What was the name of the steamer that Jose Rizal rode from Singapore to Colombo?\n" +
            "Who was the author of 'The Count of Monte Cristo'?\n" +
            "What was the first article Jose Rizal wrote in Spain?\n" +
            "Who was the friend of Jose Rizal who is also a publisher in Diariong Tagalog?\n" +
            "What was the first pen-name of Jose Rizal?\n" +
            "When did the first article of Jose Rizal in Diariong Tagalog get published?\n" +
            "Who made the Tagalog version of Love of Country?\n" +
            "What was the second article that Jose Rizal wrote for Diariong Tagalog?\n" +
            "What was the epidemic that was ravaging Manila and the provinces?\n" +
            "When did Paciano tell Jose Rizal about the cholera epidemic?\n" +
            "Who advised Jose Rizal to finish his medical course in Madrid?\n" +
            "When did Jose Rizal enrol in Central University of Madrid?\n" +
            "What was the courses that Jose Rizal took in Central University of Madrid?\n" +
            "In which school did Jose Rizal study painting and sculpture?\n" +
            "What poem did Jose Rizal make for Consuelo?\n" +
            "Who was the friend of Jose Rizal who is inlove with Consuelo?\n" +
            "Which society did Jose Rizal join in Madrid?\n" +
            "What poem did Jose Rizal make for the Hispano-Philippine Circle?\n" +
            "Which did Jose Rizal refer to as 'The costliest capital of Europe'?\n" +
            "What was the Masonic lodge that Jose Rizal joined?\n" +
            "Which professor was the reason why a riot erupted in Madrid?\n" +
            "Where did Jose Rizal completed his medical course?\n" +
            "When did Jose Rizal conferred his degree of Licentiate in Medicine?\n" +
            "Who was the friend of Jose Rizal in Barcelona?\n" +
            "Who was the editor of La Publicidad?\n" +
            "Who was the owner of La Publicidad?\n" +
            "Where did Jose Rizal go to gain more knowledge about ophthalmology?\n" +
            "Who was the leading French ophthalmologist where Jose Rizal worked as an assistant?\n" +
            "When did Jose Rizal leave Paris to go to Germany?\n" +
            "What poem did Jose Rizal write when he was homesick in Germany?\n" +
            "When did Jose Rizal wrote his first letter to Professor Ferdinand Blumentritt?\n" +
            "What book did Jose Rizal send to Blumentritt in his first letter?\n" +
            "What book did Jose Rizal translate from German to Filipino?\n" +
            "Cost of living in this city was the cheapest in Europe.\n" +
            "Where did Jose Rizal met Dr. Adolph B Meyer?\n" +
            "Where did Jose Rizal met for the first time Dr Feodor Jagor the author of the book 'Travels'?\n" +
            "Where did Jose Rizal publish his Noli Me Tangere?\n" +
            "Who was the Doctor where Jose Rizal worked for in Berlin?\n" +
            "Which of the siblings did Jose Rizal sent his letter about his admiration of German women?\n" +
            "What book inspired Jose Rizal to write Noli Me Tangere?\n" +
            "Who was the author of Uncle Tom's Cabin?\n" +
            "Where did Jose Rizal finish the first half of Noli Me Tangere?\n" +
            "Where did Jose Rizal finish Noli Me Tangere?\n" +
            "Who was the savior of Noli Me Tangere?\n" +
            "When did Jose Rizal finish writing Noli Me Tangere?\n" +
            "What was the name of the printing shop where they printed Noli Me Tangere?\n" +
            "What day did Noli Me Tangere came off the press?\n" +
            "Who was the Filipino patriot and lawyer that was exiled because of his involvement in the Cavite Mutiny?\n" +
            "Where did Jose Rizal and Blumentritt first meet?\n" +
            "What was the nationality of Blumentritt?\n" +
            "When did Jose Rizal and Blumentritt first meet?\n" +
            "What was the position of Blumentritt in the Tourists' Club of Leitmeritz?\n" +
            "How many months did Jose Rizal take to be fluent in German?\n" +
            "Who was the Polish scientist that Jose Rizal met in Leitmeritz?\n" +
            "Who accompanied Jose Rizal in his trip to Leitmeritz?\n" +
            "When did Jose Rizal and Dr. Maximo Viola leave Leitmeritz?\n" +
            "Who was the Professor that welcomed Jose Rizal and Dr. Maximo Viola in Prague?\n" +
            "Which city is called 'Queen of the Danube'?\n" +
            "After parting ways with Jose Rizal in Geneva where did Dr. Maximo Viola go?\n" +
            "What city was called as 'Eternal City'?\n" +
            "Which steamer did Jose Rizal rode during his first homecoming to Manila?\n" +
            "When was the first homecoming of Jose Rizal in Manila?\n" +
            "What was the date when Jose Rizal first came back from Europe to Calamba?\n" +
            "Who was the first patient of Jose Rizal in Calamba?\n" +
            "What was the reason why Jose Rizal could not operate on the eyes of his mother?\n" +
            "What was the nickname that the people gave Jose Rizal when he opened his clinic?\n" +
            "Who was the Governor General who requested Jose Rizal to go to the Malacanan Palace?\n" +
            "Who was the bodyguard of Jose Rizal to protect him from the friars?\n" +
            "Who was the Governor General who found nothing wrong with Noli Me Tangere?\n" +
            "Who prohibited the reproduction and circulation of Noli Me Tangere?\n" +
            "What happened when the Noli Me Tangere became banned?\n" +
            "Who published an eight series pamphlet to destroy Noli Me Tangere and other anti-Spanish writings?\n" +
            "Who was the priest that wrote a defense for Noli Me Tangere with the penname 'Justo Desiderio Magalang'?\n" +
            "Who was the second sibling of Jose Rizal that died?\n" +
            "What was the reason of the death of Olimpia?\n" +
            "Who advised Jose Rizal to leave the Philippines?\n" +
            "What was the poem that Jose Rizal made for his friend before he left Calamba in 1888?\n" +
            "Where did Jose Rizal start writing the sequel of Noli Me Tangere?\n" +
            "When did Jose Rizal leave the Philippines the second time?\n" +
            "What steamer did Jose Rizal ride going from Manila to Hong Kong?\n" +
            "Which colony did Hong Kong belong to?\n" +
            "Who was the Spaniard that followed Jose Rizal in Hong Kong?\n" +
            "Who accompanied Jose Rizal in Macao?\n" +
            "Which steamer did Jose Rizal boarded going to Macao?\n" +
            "At which home did Jose Rizal stay in Macao?\n" +
            "When did Jose Rizal leave Hong Kong for Japan?\n" +
            "Which steamer did Jose Rizal boarded going from Hong Kong to Japan?\n" +
            "When did Jose Rizal arrive in Japan?\n" +
            "Which city did Jose Rizal stated that was more expensive than Paris?\n" +
            "Who invited Jose Rizal to the Spanish Legation?\n" +
            "Which city in Japan had many English speaking people?\n" +
            "What was one thing that Jose Rizal hated about Japan?\n" +
            "Where did Jose Rizal first meet Seiko Usui?\n" +
            "Who was the woman that Jose Rizal met in Japan?\n" +
            "When did Jose Rizal leave Japan for United States?\n" +
            "What was the steamer that Jose Rizal boarded to going to United States?\n" +
            "Who was the man that Jose Rizal meet in the steamer Belgic that was forced to leave Japan?\n" +
            "When did Jose Rizal first see America?\n" +
            "Which city in America did the steamer Belgic dock?\n" +
            "What was the epidemic that was the reason why the steamer was under quarantine?\n" +
            "Which city did Jose Rizal stated that was the 'The Biggest Little City in the World'?\n" +
            "What was the second largest ship in the world during the time of Jose Rizal?\n" +
            "Which steamer did Jose Rizal boarded to go from United States to Liverpool?\n" +
            "When did Jose Rizal leave the United States of America?\n" +
            "What was one of the bad impression of Jose Rizal of America?\n" +
            "When did Jose Rizal arrive in Liverpool?\n" +
            "Who called Jose Rizal 'a pearl of a man'?\n" +
            "Who was the librarian of the Ministry of Foreign Affairs?\n" +
            "Which book did Jose Rizal annotated in London?\n" +
            "When did Jose Rizal first met Marcelo H. del Pilar and Mariano Ponce\n" +
            "What was the Christmas gift of Jose Rizal to Blumentritt in 1888?\n" +
            "Who did Jose Rizal give the bust of Julius Caesar?\n" +
            "Where was the Solidaridad Association established?\n" +
            "When was the inauguration of the Solidaridad Association? \n" +
            "When was the patriotic newspaper La Solidaridad created?\n" +
            "Where was the La Solidaridad created?\n" +
            "Who created La Solidaridad?\n" +
            "What was the first article Jose Rizal wrote in La Solidaridad?\n" +
            "When did Jose Rizal's first article in La Solidaridad published?\n" +
            "What was the pen name of Jose Rizal when he wrote 'La Vision del Fray Rodriguez'?\n" +
            "When did Jose Rizal write 'Letter to the Young Women of Malolos'?\n" +
            "Who requested for Jose Rizal to write 'Letter to the Young Women of Malolos'?\n" +
            "Who opposed the establishment of a school in Malolos?\n" +
            "Who was the editor of Trubner's Record?\n" +
            "What was the name of the woman that Jose Rizal have romantic feelings for in London?\n" +
            "When did Jose Rizal leave London?\n" +
            "Which friend of Jose Rizal did he temporarily stay in his second visit in Paris?\n" +
            "When did the Universal Exposition of Paris open?\n" +
            "What was the greatest attraction of the Universal Exposition?\n" +
            "When did Jose Rizal created the 'Kidlat Club'?\n" +
            "Who organized the 'Kidlat Club'?\n" +
            "Where was the 'Kidlat Club' organized?\n" +
            "What was the second society that Jose Rizal created in Paris?\n" +
            "Who wrote the Prologue of the annotated version of Sucesos de las Islas Filipinas?\n" +
            "Where was the annotated version of Sucesos de las Islas Filipinas published?\n" +
            "Who printed the annotated version of Sucesos de las Islad Filipinas?\n" +
            "What was the international association that Jose Rizal and Blumentritt establish in Paris?\n" +
            "Who was the rich Filipino that promised to help raise 40,000 Pesos for the college that Jose" +
            " Rizal is planning in Hong Kong?\n" +
            "What was the pen name used by Jose Rizal when he wrote 'Por Telefono'?\n" +
            "Who accompanied Jose Rizal when he moved to Brussels?\n" +
            "When was 'Sobre la Nueva Ortografia de la Lengua Tagala' published in La Solidaridad?\n" +
            "Who was the husband of Narcisa?\n" +
            "Who was the husband of Olimpia?\n" +
            "Where did Antonio Lopez and Silvestre Ubaldo deported to?\n" +
            "Who was banished to Bohol for the second time?\n" +
            "Which sibling of Jose Rizal told him that their family lost the case against the Dominicans?\n" +
            "What poem did Jose Rizal make in Brussels?\n" +
            "Who was the woman that Jose Rizal have a romantic relationship with in Brussels?\n" +
            "Who was the lawyer of Jose Rizal when he was protesting the injustices committed by" +
            " Governor General Weyler?\n" +
            "Who wrote the letter that told Jose Rizal about the ejectment order by the Dominican" +
            "s  against Francisco Rizal and other Calamba Tenants?\n" +
            "Who was the friend of Jose Rizal that died in Madrid?\n" +
            "Who was the friend of Jose Rizal that he almost had a duel with?\n" +
            "Who was the woman that Jose Rizal and Antonio Luna fought for?\n" +
            "Who wrote the article 'La Epoca'?\n" +
            "Whose picture was in the gold watch chain of Jose Rizal?\n" +
            "Who was the woman that Jose Rizal have romantic relationship with in Biarritz?\n" +
            "What was the religion of Nellie Boustead?\n" +
            "Where did Jose Rizal finish El Filibusterismo?\n" +
            "When did  Jose Rizal finish the manuscript of El Filibusterismo?\n" +
            "How many years did Jose Rizal take to finish El Filibusterismo?\n" +
            "When did Jose Rizal move to Ghent?\n" +
            "Who was the roommate of Jose Rizal in Ghent who later became a general during" +
            " the Filipino-American War?\n" +
            "Who was the publisher of El Filibusterismo?\n" +
            "Who was the Savior of El Filibusterismo?\n" +
            "When did El Filibusterismo came off the press?\n" +
            "Who did Jose Rizal give the original manuscript of El Filibusterismo?\n" +
            "To whom did Jose Rizal dedicate El Filibusterismo?\n" +
            "Who wrote the inscription on the title page of El Filibusterismo?\n" +
            "Who was Jose Rizal's first Spanish biographer?\n" +
            "Which book is said to be a 'book of thought'?\n" +
            "Who suggested Jose Rizal to write a third novel?\n" +
            "What was the name of the steamer that brought Jose Rizal from Marseilles to Hong Kong?\n" +
            "When did Jose Rizal arrive in Hong Kong from Paris?\n" +
            "Who was the friend of Jose Rizal that welcomed him in Hong Kong?\n" +
            "Who wrote the letter that told Jose Rizal about the 25 people from Calamba were being deported" +
            " including Jose Rizal's family?\n" +
            "Who was the Portuguese physician that helped Jose Rizal build up a wide clientele?\n" +
            "Who objected of the idea of the establishment of a Filipino colony in North Borneo?\n" +
            "Who was the new Governor General after Governor General Weyler?\n" +
            "What was the article that Jose Rizal wrote after his visit to the colonial prison in Hong Kong?\n" +
            "Who did Jose Rizal give a letter that was only to be opened after Jose Rizal's death?\n" +
            "When was the second homecoming of Jose Rizal?\n" +
            "Who was Jose Rizal with when he came back to the Philippines for the second time?\n" +
            "When was La Liga Filipina created?\n" +
            "Where did Jose Rizal write the Constitution of the La Liga Filipina?\n" +
            "Who was the president of La Liga Filipina?\n" +
            "When was Jose Rizal arrested and sent to Fort Santiago?\n" +
            "What was the name of the leaflets that Governor General Despujol used to incriminate Jose Rizal?\n" +
            "Where was Jose Rizal jailed when he was accused of having copies of 'Poor Friars'?\n" +
            "What was the name of the steamer that brought Jose Rizal to Dapitan?\n" +
            "When did Jose Rizal arrive in Dapitan?\n" +
            "Who was the Jesuit parish priest of Dapitan?\n" +
            "Who was the Priest that wrote a letter to the Jesuit parish priest of Dapitan?\n" +
            "Who was the warden of Jose Rizal when he was exiled in Dapitan?\n" +
            "How much was the share of Jose Rizal when they won in the lottery?\n" +
            "What did Jose Rizal give Father Pablo Pastells?\n" +
            "Who was the businessman that Jose Rizal almost dueled in Dapitan?\n" +
            "Who was the only Spanish priest that defended Noli Me Tangere in public?\n" +
            "Who was the spy that the friars placed in Dapitan?\n" +
            "What was the real name of the spy that was sent by the friars?\n" +
            "Who accompanied the mother of Jose Rizal to Dapitan for the surgery of her right eye?\n" +
            "What was the name of the disease  that infested Dapitan?\n" +
            "What was the name of the poem that Jose Rizal wrote in Dapitan?\n" +
            "Who was the business partner of Jose Rizal in Dapitan?\n" +
            "What poem did Jose Rizal wrote when her mother requested him to write poetry again in Dapitan?\n" +
            "When did Leonor Rivera die?\n" +
            "What was the race of Josephine Bracken?\n" +
            "Who was the priest that refused to marry Jose Rizal and Josephine Bracken?\n" +
            "What was the name of Jose Rizal's son?\n" +
            "Who was the person sent by the Katipunan to inform Jose Rizal about the Revolution?\n" +
            "What was the name of the steamer that the emmisary of the Katipunan boarded?\n" +
            "When did Dr. Pio Valenzuela and Jose Rizal talked about the revolution?\n" +
            "Who advised Jose Rizal to volunteer as an army physician in Cuba?\n" +
            "What was the epidemic that was ravaging Cuba?\n" +
            "Who did Jose Rizal write to about his plan to offer his service as a military doctor in Cuba? \n" +
            "How many years was Jose Rizal exiled in Dapitan?\n" +
            "When was the last day of Jose Rizal's exile in Dapitan?\n" +
            "What was the name of the mail ship that Jose Rizal missed that was going to Spain?\n" +
            "What was the name of the cruiser where Jose Rizal was transferred after they missed the mail boat" +
            " 'Isla de Luzon'?\n" +
            "When did Fray Mariano Gil discovered the plot of the Katipunan?\n" +
            "What was the name of the steamer which was sailing to Barcelona, Spain?\n" +
            "When did the steamer began its journey to Spain?\n" +
            "Who advised Jose Rizal to stay in Singapore to take advantage of the British Law?\n" +
            "Who was the Governor General that tricked Jose Rizal and put Jose Rizal in prison?\n" +
            "When did Isla de Panay arrive in Barcelona as Jose Rizal as their prisoner?\n" +
            "What was the name of the prison-fortress where Jose Rizal was imprisoned in Barcelona?\n" +
            "What was the name of the ship that brought Jose Rizal from Barcelona to the Philippines?\n" +
            "Who was the Chief Justice that denied the writ of habeas corpus in Singapore?\n" +
            "What was the name of the lawyer that the friends of Jose Rizal called to rescue Rizal from the Spanish steamer?\n" +
            "When did Jose Rizal arrive in Manila as a prisoner of the Spaniards?\n" +
            "Who was the Judge Advocate during the trial of Jose Rizal?\n" +
            "Who was the Judge Advocate General which  Governor General Ramon Blanco asked for an opinion\n" +
            "Who was the defense counsel of Jose Rizal?\n" +
            "Who was the successor of Governor General Ramon Blanco?\n" +
            "Where was Jose Rizal imprisoned in the Philippines?\n" +
            "Who was the Governor General that signed the execution of Jose Rizal?\n" +
            "When did the Governor General signed the execution of Jose Rizal?\n" +
            "Who was assigned to take charge of all the arrangement for the execution of Jose Rizal?\n" +
            "Who was the priest that told Jose Rizal that someday he may lose his head for writing Noli me Tangere?\n" +
            "Where did Jose Rizal hid the poem 'My Last Farewell'?\n" +
            "Who gave Jose Rizal the container where he will place 'My Last Farewell'?\n" +
            "Who did Jose Rizal give his last poem?\n" +
            "Which family member of Jose Rizal accompanied Josephine Bracken to the cell of Jose Rizal?\n" +
            "What was the age of Jose Rizal when he executed?\n" +
            "When was Jose Rizal executed?\n" +
            "Where was Jose Rizal executed?\n" ;

    private String answersRaw ="June 19,1861\n" +
            "Calamba\n" +
            "Father Rufino Collantes\n" +
            "Father Pedro Casanas\n" +
            "Lieutenant Jose Lemery\n" +
            "Francisco Mercado Rizal\n" +
            "Saturnina\n" +
            "Paciano\n" +
            "Concepcion\n" +
            "Domingo Lameo\n" +
            "Dominican Order\n" +
            "Dominican Order\n" +
            "Un Recuerdo A Mi Pueblo\n" +
            "Trinidad\n" +
            "Usman\n" +
            "Sa Aking Mga Kababata\n" +
            "Tio Manuel\n" +
            "Tio Jose Alberto \n" +
            "Maestro Celestino\n" +
            "Leon Monroy\n" +
            "Maestro Justiiano Aquino Cruz\n" +
            "Juancho\n" +
            "Talim\n" +
            "Governor General Izquierdo\n" +
            "10\n" +
            "Paciano\n" +
            "Father Magin Ferrando\n" +
            "Father Jose Bech\n" +
            "Santa Isabel College\n" +
            "Tanawan\n" +
            "The Count of Monte Cristo\n" +
            "Father Francisco de Paula Sanchez\n" +
            "Father Francisco de Paula Sanchez\n" +
            "Father Francisco de Paula Sanchez\n" +
            "Father Lleonart\n" +
            "My First Inspiration\n" +
            "Segunda Katigbak\n" +
            "Olimpia\n" +
            "Manuel Luz\n" +
            "La Concordia College\n" +
            "Philosophy and Letters\n" +
            "Father Pablo Ramon\n" +
            "Surveying Course\n" +
            "Leonor Valenzuela\n" +
            "Leonor Rivera\n" +
            "Governor General Primo de Rivera\n" +
            "To the Filipino Youth\n" +
            "The Council of the Gods\n" +
            "Al M.R.P Pablo Ramon\n" +
            "Pagsanjan\n" +
            "Companerismo\n" +
            "Dominican Order\n" +
            "Salvadora\n" +
            "Singapore\n" +
            "Djemnah\n" +
            "Alexander Dumas\n" +
            "Love of Country\n" +
            "Basilio Teodoro Moran\n" +
            "Laong Laan\n" +
            "August 20, 1882\n" +
            "M.H. del Pilar\n" +
            "Travels\n" +
            "Cholera\n" +
            "September 15, 1882\n" +
            "Paciano\n" +
            "November 3, 1882\n" +
            "Medicine & Philosophy and Letters\n" +
            "Academy of Fine Arts of San Fernando \n" +
            "A La Senorita C. O. y P.\n" +
            "Eduardo de Lete\n" +
            "Hispano-Philippine Circle\n" +
            "They Ask Me For Verses\n" +
            "Paris\n" +
            "Acacia\n" +
            "Dr. Miguel Morayta\n" +
            "Central University of Madrid\n" +
            "June 21, 1884\n" +
            "Dr. Maximo Viola\n" +
            "Senor Eusebio Corominas\n" +
            "Don Miguel Morayta\n" +
            "Paris\n" +
            "Dr. Louis de Weckert\n" +
            "February 1, 1886\n" +
            "To the Flowers of Heidelberg\n" +
            "July 31, 1886\n" +
            "Arithmetic\n" +
            "William Tell\n" +
            "Leipzig\n" +
            "Dresden\n" +
            "Berlin\n" +
            "Berlin\n" +
            "Dr. Karl Ernest Schweigger\n" +
            "Trinidad\n" +
            "Uncle Tom's Cabin\n" +
            "Harriet Beecher Stowe\n" +
            "Madrid\n" +
            "Berlin\n" +
            "Dr. Maximo Viola\n" +
            "February 21, 1887\n" +
            "Berliner Buchdruckrei-Action-Gesselschaft\n" +
            "March 21, 1887\n" +
            "Dr. Antonio Ma. Regidor\n" +
            "Leitmeritz\n" +
            "Austrian\n" +
            "May 13, 1887\n" +
            "Secretary\n" +
            "11\n" +
            "Dr. Carlos Czepelak\n" +
            "Dr. Maximo Viola\n" +
            "May 16, 1887\n" +
            "Dr. Willkomm\n" +
            "Vienna\n" +
            "Barcelona\n" +
            "Rome\n" +
            "Haiphong\n" +
            "August 5, 1887\n" +
            "August 8, 1887\n" +
            "Teodora Alonso Realonda\n" +
            "Eye Cataracts were not ripe yet\n" +
            "Doctor Uliman\n" +
            "Governor General Emilio Terrero\n" +
            "Don Jose Taviel de Andrade\n" +
            "Governor General Emilio Terrero\n" +
            "Father Salvador Font\n" +
            "It became popular\n" +
            "Father Jose Rodriguez\n" +
            "Father Vicente Garcia\n" +
            "Olimpia\n" +
            "Childbirth\n" +
            "Governor General Emilio Terrero\n" +
            "Hymn to Labor\n" +
            "Calamba\n" +
            "February 3, 1888\n" +
            "Zafiro\n" +
            "British\n" +
            "Jose Sainz de Varanda\n" +
            "Jose Maria Basa\n" +
            "Kiu-Kiang\n" +
            "Don Juan Francisco Lecaros\n" +
            "February 22, 1888\n" +
            "Oceanic\n" +
            "February 28, 1888\n" +
            "Tokyo\n" +
            "Juan Perez Caballero\n" +
            "Yokohama\n" +
            "Rickshaws Drawn by Men\n" +
            "Spanish Legation\n" +
            "Seiko Usui\n" +
            "April 13, 1888\n" +
            "Belgic\n" +
            "Tetcho Suehiro\n" +
            "April 28, 1888\n" +
            "San Francisco\n" +
            "Cholera\n" +
            "Reno\n" +
            "City of Rome\n" +
            "City of Rome\n" +
            "May 16, 1888\n" +
            "Racial Inequality\n" +
            "May 24, 1888\n" +
            "Dr. Reinhold Rost\n" +
            "Dr. Reinhold Rost\n" +
            "Sucesos de las Islas Filipinas\n" +
            "December 11, 1888\n" +
            "bust of Emperor Augustus\n" +
            "Dr. Carlos Czepelak\n" +
            "London\n" +
            "December 31, 1888\n" +
            "February 15, 1889\n" +
            "Barcelona\n" +
            "Graciano Lopez Jaena\n" +
            "The Filipino Farmers\n" +
            "March 25, 1889\n" +
            "Dimas Alang\n" +
            "February 22, 1889\n" +
            "M.H. del Pilar\n" +
            "Father Felipe Garcia\n" +
            "Dr. Reinhold Rost\n" +
            "Gertrude Beckett\n" +
            "March 19, 1889\n" +
            "Valentin Ventura\n" +
            "May 6, 1889\n" +
            "Eiffel Tower\n" +
            "March 19, 1889\n" +
            "Jose Rizal\n" +
            "Paris\n" +
            "Indios Bravos\n" +
            "Professor Ferdinand Blumentritt\n" +
            "Paris\n" +
            "Garnier Freres\n" +
            "International Association of Filipinologists\n" +
            "Mariano Cunanan\n" +
            "Dimas Alang\n" +
            "Jose Albert \n" +
            "April 15, 1890\n" +
            "Antonio Lopez\n" +
            "Silvestre Ubaldo\n" +
            "Mindoro\n" +
            "Manuel T. Hidalgo\n" +
            "Paciano\n" +
            "To My Muse\n" +
            "Petite Jacoby\n" +
            "M.H. del Pilar\n" +
            "Silvestre Ubaldo\n" +
            "Jose Ma. Panganiban\n" +
            "Antonio Luna\n" +
            "Nellie Boustead\n" +
            "Wenceslao E. Retana\n" +
            "Leonor Rivera\n" +
            "Nellie Boustead\n" +
            "Protestantism\n" +
            "Biarritz\n" +
            "March 29, 1891\n" +
            "3\n" +
            "July 5, 1891\n" +
            "Jose Alejandro\n" +
            "F. MEYER - VAN LOO PRESS, No. 66 Viaanderen Street\n" +
            "Valentin Ventura\n" +
            "September 18, 1891\n" +
            "Valentin Ventura\n" +
            "Gom-Bur-Za\n" +
            "Professor Ferdinand Blumentritt\n" +
            "Wenceslao E. Retana\n" +
            "El Filibusterismo\n" +
            "Graciano Lopez Jaena\n" +
            "Melbourne\n" +
            "November 20, 1891\n" +
            "Jose Maria Basa\n" +
            "Manuel T. Hidalgo\n" +
            "Dr. Lorenzo P. Marques\n" +
            "Manuel T. Hidalgo\n" +
            "Governor General Eulogio Despujol\n" +
            "A Visit to Victoria Gaol\n" +
            "Dr. Lorenzo P. Marques\n" +
            "June 26, 1892\n" +
            "Lucia\n" +
            "July 3, 1892\n" +
            "Hong Kong\n" +
            "Ambrosio Salvador\n" +
            "July 6, 1892\n" +
            "Pobres Frailes\n" +
            "Fort Santiago\n" +
            "Cebu\n" +
            "July 17, 1892\n" +
            "Father Antonio Obach\n" +
            "Father Pablo Pastells\n" +
            "Captain\u00A0Ricardo\u00A0Carnicero\n" +
            "6,200\n" +
            "bust of St. Paul\n" +
            "Mr. Juan Lardet\n" +
            "Father Francisco de Paula Sanchez\n" +
            "Pablo Mercado\n" +
            "Florencio Namanan\n" +
            "Maria\n" +
            "Malaria\n" +
            "Hymn To Talisay\n" +
            "Ramon Carreon\n" +
            "My Retreat\n" +
            "August 28, 1893\n" +
            "Irish\n" +
            "Father Antonio Obach\n" +
            "Francisco\n" +
            "Dr. Pio Valenzuela\n" +
            "Venus\n" +
            "June 21, 1896\n" +
            "Professor Ferdinand Blumentritt\n" +
            "Yellow Fever\n" +
            "Governor General Ramon Blanco\n" +
            "4\n" +
            "July 31, 1896\n" +
            "Isla de Luzon\n" +
            "Castilla\n" +
            "August 19, 1896\n" +
            "Isla de Panay\n" +
            "September 3, 1896\n" +
            "Don Pedro\n" +
            "Governor General Ramon Blanco\n" +
            "October 3, 1896\n" +
            "Monjuich\n" +
            "Colon\n" +
            "Chief Justice Loinel Cox\n" +
            "Hugh Fort\n" +
            "November 3, 1896\n" +
            "Captain Rafael Dominguez\n" +
            "Don Nicolas de la Pena\n" +
            "Don Luis Taviel de Andrade\n" +
            "Governor General Camilo G. de Polavieja\n" +
            "Fort Santiago\n" +
            "Governor General Camilo G. de Polavieja\n" +
            "December 26, 1896\n" +
            "Captain Rafael Dominguez\n" +
            "Father Federico Faura\n" +
            "Alcohol Cooking Stove\n" +
            "Paz Pardo de Tavera\n" +
            "Trinidad\n" +
            "Josefa\n" +
            "35\n" +
            "December 30, 1896\n" +
            "Bagumbayan\n" +
            "Jesuits\n" +
            "Masonry\n" +
            "Agustinians\n" +
            "Franciscan\n" +
            "Bantay\n" +
            "Pepe\n" +
            "Basilio\n" +
            "Manuel\n" +
            "7\n" +
            "11\n" +
            "15\n" +
            "6\n" +
            "Medicine\n" +
            "Agriculture\n" +
            "Business\n" +
            "Mathematics\n" +
            "Physics\n" +
            "Agriculture\n" +
            "Commerence\n" +
            "Mechanic\n" +
            "Influenza\n" +
            "Yellow Fever\n" +
            "Small Pox\n" +
            "Bubonic Plague\n" +
            "Swine Flu\n" +
            "Manila\n" +
            "Cebu\n" +
            "Dapitan\n" +
            "Lieutenant Regino D\u00EDaz Relova\n" +
            "Lieutenant L\u00E1zaro Macapagal\n" +
            "Maestro Lucas Padua\n" +
            "Polish\n" +
            "French\n" +
            "Pilardel\n" +
            "Taga-ilog\n" +
            "Kalipulako\n" +
            "15\n" +
            "17\n" +
            "5\n" +
            "23\n" +
            "Governor General Basilio August\u00EDn\n" +
            "Governor General Jos\u00E9 de Lachambre\n" +
            "11\n" +
            "12\n" +
            "8\n" +
            "21\n" +
            "Edgar Allan Poe\n" +
            "Ralph Waldo Emerson\n" +
            "Mark Twain\n" +
            "Fyodor Dostoyevsky\n" +
            "bust of Emperor Julius Caesar\n" +
            "bust of Emperor Claudius \n" +
            "bust of Aulus Vitellius\n" +
            "Australian\n" +
            "American\n" +
            "Spanish\n" +
            "Swedish\n" +
            "German\n" +
            "President\n" +
            "Vice President\n" +
            "Treasurer\n" +
            "9\n" +
            "12\n" +
            "7\n" +
            "6\n" +
            "His mother was scared\n" +
            "Jose Rizal lack of equipments\n" +
            "It was too late to do the surgery\n" +
            "Jose Rizal was sick\n" +
            "Doctor Pepe\n" +
            "Doctor Mercado\n" +
            "Doctor Jose\n" +
            "Doctor Juan\n" +
            "Everybody forgot about it\n" +
            "Nobody bought the book\n" +
            "People burned the book\n" +
            "There were no more copies remaining\n" +
            "Spanish Abuse\n" +
            "Accident\n" +
            "Murder\n" +
            "American\n" +
            "Spanish\n" +
            "German\n" +
            "Portuguese\n" +
            "Tokyo\n" +
            "Hiroshima\n" +
            "Shibuya\n" +
            "Nagasaki\n" +
            "Kyoto\n" +
            "Many thieves\n" +
            "Racist People\n" +
            "High Cost of Living\n" +
            "Streets of Japan\n" +
            "The Market place\n" +
            "A hotel lobby\n" +
            "Miami\n" +
            "New Jersey\n" +
            "California\n" +
            "New York\n" +
            "Virginia\n" +
            "South Carolina\n" +
            "The cities were dirty\n" +
            "The cost of living was too high\n" +
            "Too many thieves\n" +
            "Louvre Museum\n" +
            "Arc de Tromphe\n" +
            "Palace of Versailles\n" +
            "Le Bristol Paris\n" +
            "bust of St. Ignatius\n" +
            "Member\n" +
            "Volunteer Coordinator\n" +
            "Hinduism\n" +
            "Confucianism\n" +
            "Christianity\n" +
            "Buddhism\n" +
            "Islam\n" +
            "Westermann\u00A0Verlag\n" +
            "Johannes Gutenberg\u00A0\n" +
            "5\n" +
            "4\n" +
            "2\n" +
            "6\n" +
            "9\n" +
            "Colonel Francisco Olive\n" +
            "Family\n" +
            "Filipino People\n" +
            "Leonor Rivera\n" +
            "Jesuits\n" +
            "Captain Guido de Lavezaris\n" +
            "Captain Diego Ronquillo\n" +
            "Captain Pedro Bravo de Acu\u00F1a\n" +
            "Captain Juan de Silva\n" +
            "Captain Juan Ni\u00F1o de Tabora\n" +
            "Captain Diego Fajardo Chac\u00F3n\n" +
            "20,000\n" +
            "7,200\n" +
            "5,700\n" +
            "9,800\n" +
            "Alejandro\n" +
            "Pedro\n" +
            "Ramon\n" +
            "Ricardo\n" +
            "Juan\n" +
            "Manuel\n" +
            "Shoes\n" +
            "Clothes\n" +
            "Lamp\n" +
            "33\n" +
            "36\n" +
            "45\n" +
            "34\n" +
            "66\n" +
            "Fort San Crist\u00F3bal\n" +
            "Centro Penitenciario Alicante I\n" +
            "Alicante Cumplimiento\n" +
            "Chief Justice Sundaresh Menon\n" +
            "John Winfield Bonser\n" +
            "Chief Justice Percy Alexander McElwaine\n" +
            "Chief Justice W. H. Lionel Cox\n" +
            "Chief Justice Theodore Thomas Ford\n" ;

    /**
     * Holds one category label per answer line, matched to answersRaw by position only. It needs
     * at least as many lines as answersRaw, or tempCategoryList.get(row) throws
     * IndexOutOfBoundsException in cleanData; any extra lines are never read. Unlike its
     * neighbours this field has package visibility. Assigning a new value to it after construction
     * has no effect on the pairing, because categoryArray was already split from the value present
     * at initialization.
     */
    String categoryRaw = "Date\n" +
            "Place - Local\n" +
            "Priest\n" +
            "Priest\n" +
            "Lieutenant\n" +
            "Male\n" +
            "Family\n" +
            "Family\n" +
            "Family\n" +
            "Male\n" +
            "Religion\n" +
            "Religion\n" +
            "Poem\n" +
            "Family\n" +
            "Dog Name\n" +
            "Poem\n" +
            "Male\n" +
            "Male\n" +
            "Teacher\n" +
            "Male\n" +
            "Teacher\n" +
            "Teacher\n" +
            "Steamer\n" +
            "Governor General\n" +
            "Age\n" +
            "Family\n" +
            "Priest\n" +
            "Priest\n" +
            "School\n" +
            "Place - Local\n" +
            "Book\n" +
            "Priest\n" +
            "Priest\n" +
            "Priest\n" +
            "Priest\n" +
            "Poem\n" +
            "Girlfriend\n" +
            "Family\n" +
            "Male\n" +
            "School\n" +
            "Course\n" +
            "Priest\n" +
            "Vocational Course\n" +
            "Girlfriend\n" +
            "Girlfriend\n" +
            "Governor General\n" +
            "Poem\n" +
            "Poem\n" +
            "Poem\n" +
            "Place - Local\n" +
            "Organization\n" +
            "Religion\n" +
            "Steamer\n" +
            "Place - Foreign\n" +
            "Steamer\n" +
            "Author\n" +
            "Poem\n" +
            "Male\n" +
            "Pen name\n" +
            "Date\n" +
            "Male\n" +
            "Poem\n" +
            "Epidemic\n" +
            "Date\n" +
            "Male\n" +
            "Date\n" +
            "Course\n" +
            "School\n" +
            "Poem\n" +
            "Male\n" +
            "Organization\n" +
            "Poem\n" +
            "Place - Foreign\n" +
            "Organization\n" +
            "Doctor\n" +
            "School\n" +
            "Date\n" +
            "Male\n" +
            "Male\n" +
            "Male\n" +
            "Place - Foreign\n" +
            "Doctor\n" +
            "Date\n" +
            "Poem\n" +
            "Date\n" +
            "Book\n" +
            "Book\n" +
            "Place - Foreign\n" +
            "Place - Foreign\n" +
            "Place - Foreign\n" +
            "Place - Foreign\n" +
            "Doctor\n" +
            "Family\n" +
            "Book\n" +
            "Author\n" +
            "Place - Foreign\n" +
            "Place - Foreign\n" +
            "Male\n" +
            "Date\n" +
            "Publisher\n" +
            "Date\n" +
            "Male\n" +
            "Place - Foreign\n" +
            "Race\n" +
            "Date\n" +
            "Position\n" +
            "Months\n" +
            "Doctor\n" +
            "Male\n" +
            "Date\n" +
            "Doctor\n" +
            "Place - Foreign\n" +
            "Place - Foreign\n" +
            "Place - Foreign\n" +
            "Steamer\n" +
            "Date\n" +
            "Date\n" +
            "Family\n" +
            "Surgery of Mother\n" +
            "Doctor Nickname\n" +
            "Governor General\n" +
            "Lieutenant\n" +
            "Governor General\n" +
            "Priest\n" +
            "Effect of Banning\n" +
            "Priest\n" +
            "Priest\n" +
            "Family\n" +
            "Death of Olimpia\n" +
            "Governor General\n" +
            "Poem\n" +
            "Place - Local\n" +
            "Date\n" +
            "Steamer\n" +
            "Colony Hong Kong\n" +
            "Male\n" +
            "Male\n" +
            "Steamer\n" +
            "Male\n" +
            "Date\n" +
            "Steamer\n" +
            "Date\n" +
            "Place - Foreign\n" +
            "Male\n" +
            "City Japan\n" +
            "One Reason Japan\n" +
            "First meet with O-Sei-San\n" +
            "Girlfriend\n" +
            "Date\n" +
            "Steamer\n" +
            "Male\n" +
            "Date\n" +
            "City America\n" +
            "Epidemic\n" +
            "Place - Foreign\n" +
            "Steamer\n" +
            "Steamer\n" +
            "Date\n" +
            "America Bad Impression\n" +
            "Date\n" +
            "Doctor\n" +
            "Doctor\n" +
            "Book\n" +
            "Date\n" +
            "Christmas Gift\n" +
            "Doctor\n" +
            "Place - Foreign\n" +
            "Date\n" +
            "Date\n" +
            "Place - Foreign\n" +
            "Male\n" +
            "Poem\n" +
            "Date\n" +
            "Pen name\n" +
            "Date\n" +
            "Male\n" +
            "Priest\n" +
            "Doctor\n" +
            "Girlfriend\n" +
            "Date\n" +
            "Male\n" +
            "Date\n" +
            "Paris Exposition\n" +
            "Date\n" +
            "Male\n" +
            "Place - Foreign\n" +
            "Organization\n" +
            "Male\n" +
            "Place - Foreign\n" +
            "Male\n" +
            "Organization\n" +
            "Male\n" +
            "Pen name\n" +
            "Male\n" +
            "Date\n" +
            "Male\n" +
            "Male\n" +
            "Place - Local\n" +
            "Male\n" +
            "Family\n" +
            "Poem\n" +
            "Girlfriend\n" +
            "Male\n" +
            "Male\n" +
            "Male\n" +
            "Male\n" +
            "Girlfriend\n" +
            "Male\n" +
            "Girlfriend\n" +
            "Girlfriend\n" +
            "Religion of Nellie\n" +
            "Place - Foreign\n" +
            "Date\n" +
            "Years\n" +
            "Date\n" +
            "Male\n" +
            "Publisher\n" +
            "Male\n" +
            "Date\n" +
            "Male\n" +
            "Dedicate El Fili\n" +
            "Male\n" +
            "Male\n" +
            "Poem\n" +
            "Male\n" +
            "Steamer\n" +
            "Date\n" +
            "Male\n" +
            "Male\n" +
            "Doctor\n" +
            "Male\n" +
            "Governor General\n" +
            "Poem\n" +
            "Doctor\n" +
            "Date\n" +
            "Family\n" +
            "Date\n" +
            "Place - Foreign\n" +
            "Male\n" +
            "Date\n" +
            "Poem\n" +
            "Place - Local\n" +
            "Steamer\n" +
            "Date\n" +
            "Priest\n" +
            "Priest\n" +
            "Warden\n" +
            "Lottery\n" +
            "Christmas Gift\n" +
            "Male\n" +
            "Priest\n" +
            "Male\n" +
            "Male\n" +
            "Family\n" +
            "Epidemic\n" +
            "Poem\n" +
            "Male\n" +
            "Poem\n" +
            "Date\n" +
            "Race\n" +
            "Priest\n" +
            "Son\n" +
            "Male\n" +
            "Steamer\n" +
            "Date\n" +
            "Male\n" +
            "Epidemic\n" +
            "Governor General\n" +
            "Years\n" +
            "Date\n" +
            "Steamer\n" +
            "Steamer\n" +
            "Date\n" +
            "Steamer\n" +
            "Date\n" +
            "Male\n" +
            "Governor General\n" +
            "Date\n" +
            "Prison\n" +
            "Steamer\n" +
            "Chief Justice\n" +
            "Male\n" +
            "Date\n" +
            "Judge Advocate\n" +
            "Judge Advocate\n" +
            "Judge Advocate\n" +
            "Governor General\n" +
            "Place - Local\n" +
            "Governor General\n" +
            "Date\n" +
            "Judge Advocate\n" +
            "Priest\n" +
            "My Last Farewell\n" +
            "Male\n" +
            "Family\n" +
            "Family\n" +
            "Age of Rizal\n" +
            "Date\n" +
            "Place - Local\n" +
            "Religion\n" +
            "Religion\n" +
            "Religion\n" +
            "Religion\n" +
            "Dog Name\n" +
            "Dog Name\n" +
            "Dog Name\n" +
            "Dog Name\n" +
            "Age\n" +
            "Age\n" +
            "Age\n" +
            "Age\n" +
            "Course\n" +
            "Course\n" +
            "Course\n" +
            "Course\n" +
            "Course\n" +
            "Vocational Course\n" +
            "Vocational Course\n" +
            "Vocational Course\n" +
            "Epidemic\n" +
            "Epidemic\n" +
            "Epidemic\n" +
            "Epidemic\n" +
            "Epidemic\n" +
            "Place - Local\n" +
            "Place - Local\n" +
            "Place - Local\n" +
            "Lieutenant\n" +
            "Lieutenant\n" +
            "Teacher\n" +
            "Race\n" +
            "Race\n" +
            "Pen name\n" +
            "Pen name\n" +
            "Pen name\n" +
            "Months\n" +
            "Months\n" +
            "Months\n" +
            "Months\n" +
            "Governor General\n" +
            "Governor General\n" +
            "Age\n" +
            "Age\n" +
            "Age\n" +
            "Age\n" +
            "Author\n" +
            "Author\n" +
            "Author\n" +
            "Author\n" +
            "Christmas Gift\n" +
            "Christmas Gift\n" +
            "Christmas Gift\n" +
            "Race\n" +
            "Race\n" +
            "Race\n" +
            "Race\n" +
            "Race\n" +
            "Position\n" +
            "Position\n" +
            "Position\n" +
            "Months\n" +
            "Months\n" +
            "Months\n" +
            "Months\n" +
            "Surgery of Mother\n" +
            "Surgery of Mother\n" +
            "Surgery of Mother\n" +
            "Surgery of Mother\n" +
            "Doctor Nickname\n" +
            "Doctor Nickname\n" +
            "Doctor Nickname\n" +
            "Doctor Nickname\n" +
            "Effect of Banning\n" +
            "Effect of Banning\n" +
            "Effect of Banning\n" +
            "Effect of Banning\n" +
            "Death of Olimpia\n" +
            "Death of Olimpia\n" +
            "Death of Olimpia\n" +
            "Colony Hong Kong\n" +
            "Colony Hong Kong\n" +
            "Colony Hong Kong\n" +
            "Colony Hong Kong\n" +
            "City Japan\n" +
            "City Japan\n" +
            "City Japan\n" +
            "City Japan\n" +
            "City Japan\n" +
            "One Reason Japan\n" +
            "One Reason Japan\n" +
            "One Reason Japan\n" +
            "First meet with O-Sei-San\n" +
            "First meet with O-Sei-San\n" +
            "First meet with O-Sei-San\n" +
            "City America\n" +
            "City America\n" +
            "City America\n" +
            "City America\n" +
            "City America\n" +
            "City America\n" +
            "America Bad Impression\n" +
            "America Bad Impression\n" +
            "America Bad Impression\n" +
            "Paris Exposition\n" +
            "Paris Exposition\n" +
            "Paris Exposition\n" +
            "Paris Exposition\n" +
            "Christmas Gift\n" +
            "Position\n" +
            "Position\n" +
            "Religion of Nellie\n" +
            "Religion of Nellie\n" +
            "Religion of Nellie\n" +
            "Religion of Nellie\n" +
            "Religion of Nellie\n" +
            "Publisher\n" +
            "Publisher\n" +
            "Years\n" +
            "Years\n" +
            "Years\n" +
            "Years\n" +
            "Years\n" +
            "Judge Advocate\n" +
            "Dedicate El Fili\n" +
            "Dedicate El Fili\n" +
            "Dedicate El Fili\n" +
            "Dedicate El Fili\n" +
            "Warden\n" +
            "Warden\n" +
            "Warden\n" +
            "Warden\n" +
            "Warden\n" +
            "Warden\n" +
            "Lottery\n" +
            "Lottery\n" +
            "Lottery\n" +
            "Lottery\n" +
            "Son\n" +
            "Son\n" +
            "Son\n" +
            "Son\n" +
            "Son\n" +
            "Son\n" +
            "My Last Farewell\n" +
            "My Last Farewell\n" +
            "My Last Farewell\n" +
            "Age of Rizal\n" +
            "Age of Rizal\n" +
            "Age of Rizal\n" +
            "Age of Rizal\n" +
            "Age of Rizal\n" +
            "Prison\n" +
            "Prison\n" +
            "Prison\n" +
            "Chief Justice\n" +
            "Chief Justice\n" +
            "Chief Justice\n" +
            "Chief Justice\n" +
            "Chief Justice\n";
    /**
     * This is the growable copy of the sorted answers that removeDuplicate edits. It has to be an
     * ArrayList: the Arrays.asList views below are fixed-size, and removing from them throws
     * UnsupportedOperationException. It starts empty, and cleanData appends to it without clearing
     * it first.
     */
    private List<String> answersList = new ArrayList<>();
    /**
     * Field initializers run top to bottom during construction, so these splits must stay below
     * the literals they read; an initializer that names a later field by its simple name does not
     * compile. This array is also the backing store of tempAnswersList, so the sort in cleanData
     * reorders its elements in place.
     */
    private String[] answersArray = answersRaw.split("\n");
    /**
     * Nothing in this class reorders or filters this array, so it keeps the literal's line order
     * for as long as the instance lives.
     */
    private String[] questionsArray = questionsRaw.split("\n");
    /**
     * This array backs tempCategoryList and is only read by index; it is never sorted, so element
     * i stays the label written on line i of categoryRaw.
     */
    private String[] categoryArray = categoryRaw.split("\n");
    /**
     * Holds (answer, category) rows built by cleanData and is empty until then. removeDuplicate
     * deletes from it by index in step with answersList, so both must have the same length and
     * order when deduplication starts.
     */
    private List<Answer> answerTable = new ArrayList<>();
    /**
     * Holds term labels, one per line, arranged as a run of "Prelim", then "Midterm", then
     * "Final". The string has no trailing "\n", and one would not matter because split drops
     * trailing empty strings. Nothing in this class links a label to a particular question or
     * answer, so any pairing by index is up to whoever reads getTimeFrameList.
     */
    private String timeframe = "Prelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nPrelim\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nMidterm\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal\nFinal";

    /**
     * This split runs after timeframe has been assigned, because initializers run in declaration
     * order.
     */
    private String[] timeFrameArray = timeframe.split("\n");
    /**
     * This is a fixed-size view over timeFrameArray. set() writes through to the array, while add
     * or remove throws UnsupportedOperationException. cleanData never touches it, so it stays in
     * literal order.
     */
    private List<String> timeFrameList = Arrays.asList(timeFrameArray);
    /**
     * This is a fixed-size view backed by answersArray. Collections.sort on it permutes
     * answersArray itself, which is why getAnswersArray shows sorted answers once cleanData has
     * run. Its size decides how many rows cleanData builds.
     */
    private List<String> tempAnswersList = Arrays.asList(answersArray);

    /**
     * This view over categoryArray is read by index only and is never sorted, so row i still holds
     * the i-th label when cleanData pairs it.
     */
    private List<String> tempCategoryList = Arrays.asList(categoryArray);
    /**
     * Builds answerTable and answersList in four steps whose order matters: pair answers with
     * categories while both views are in literal order, sort the rows, sort the plain answers,
     * then copy and deduplicate. Pairing has to come before the sort of tempAnswersList, because
     * that sort rewrites answersArray and the row indices would no longer match the categories. A
     * second call would pair already-sorted answers with unsorted categories and append to lists
     * that still hold the first run's data.
     */
    public void cleanData()
    {

        // Visits every answer line, and the answer count alone sets the bound. Category lines past
        // that count are ignored. A shorter category list stops the loop with
        // IndexOutOfBoundsException at the first missing row. For example, row 0 joins the first
        // answer line with the first category line, and row 1 joins the second with the second.
        for(int row = 0; row < tempAnswersList.size(); row++)
        {
            // Each row is a new Answer, so rows with the same answer text are still separate
            // objects. Repeated text is only dropped later, by position, in removeDuplicate.
            answerTable.add(new Answer(tempAnswersList.get(row),
                    tempCategoryList.get(row)));
        }
        Collections.sort(answerTable, (e1, e2) ->
                e1.getAnswer().compareTo(e2.getAnswer()));
        // Uses natural String order, the same order as the row sort when getAnswer returns the
        // text passed to the Answer constructor, so position k here holds the same text as row k
        // of answerTable. This call also sorts answersArray in place through its backing view.
        // After it, answersArray no longer lines up with questionsArray or categoryArray by index.
        Collections.sort(tempAnswersList);

        // Copies the sorted answers one by one into the growable answersList, after whatever it
        // already holds, so that removeDuplicate can remove elements without hitting the
        // fixed-size view.
        for (int i=0; i<tempAnswersList.size(); i++)
        {
            answersList.add(tempAnswersList.get(i));
        }

        // Passes answersList, so removals reach both it and answerTable. tempAnswersList and
        // answersArray keep every repeated value. Example: if three lines hold the same answer,
        // answersList and answerTable each end with one of them, while getAnswersArray still shows
        // all three next to each other.
        removeDuplicate(answersList);

    }
    // Drops adjacent duplicates from the sorted list together with the matching rows of answerTable.
    private void removeDuplicate(List<String> list)
    {
        // Collects each position i where element i equals element i+1. Each match is inserted at
        // the front, so the finished list is in descending order with the last match found at
        // index 0.
        List<Integer> indexList = new ArrayList<Integer>();
        indexList.clear();
        // Stops one short of the end because each step reads i+1. On an empty list size()-1 is -1,
        // and on a one-element list it is 0, so the body never runs and nothing is removed. Only
        // neighbours are compared, so repeated values are found only because cleanData sorted the
        // list before calling this.
        for(int i=0; i < list.size()-1; i++)
        {
            // Uses exact, case-sensitive equality. "Paris" and "paris", or two texts that differ
            // only by a trailing or non-breaking space, count as different and are both kept.
            if(list.get(i).equals
                    (list.get(i+1)) )
            {
                // Trace for [A, A, A, B]: at i=0 there is a match and indexList becomes [0]; at
                // i=1 there is a match and it becomes [1, 0]; at i=2, A is compared with B and
                // nothing changes. Each stored index marks the first of an equal pair, so removing
                // them leaves [A, B], keeping the last A of the run.
                indexList.add(0, i);
            }
        }

        // Runs indexList.size() times, and j only counts the passes. Each pass takes the current
        // front of indexList, which is the largest index still waiting. Removals therefore go from
        // the back of the list toward the front, and the smaller indices still to be used do not
        // shift. Removing in ascending order would move later elements down by one per removal, so
        // the wrong entries would be deleted.
        for(int j=indexList.size()-1; j>=0; j--)
        {
            // Removes the answerTable row first and uses get(0), so the same index is still there
            // for the list removal on the next line. intValue() selects List.remove(int index);
            // passing the Integer itself would call remove(Object), which searches for an equal
            // element. With the stable sort, the row kept for a run of equal answers is the one
            // whose line came last in the literals, so its category is the one that survives.
            answerTable.remove(indexList.get(0).intValue());
            // indexList.remove(0) takes an int literal, so it removes by position and returns the
            // Integer, which is then unboxed to pick the element to drop from list. Popping the
            // front exposes the next smaller index for the following pass. Because the same index
            // is used for both removals, answerTable and list keep equal length and matching
            // order.
            list.remove(indexList.remove(0).intValue());
        }
    }
    /**
     * Returns the live fixed-size view, not a copy. Setting an element changes timeFrameArray for
     * every holder of this list, while add or remove throws UnsupportedOperationException.
     */
    public List<String> getTimeFrameList(){
        return timeFrameList;
    }
    /**
     * Returns an empty list before cleanData. After one call it holds the rows sorted by answer,
     * with one row per distinct answer text. The field itself is returned, so a caller's additions
     * or removals change this object's table.
     */
    public List<Answer> getAnswerTable() {

        return answerTable;
    }

    /**
     * Returns the array itself. Before cleanData it is in literal order, aligned by index with
     * categoryArray. After cleanData it is sorted and still holds every repeated value, since
     * deduplication only touches answersList and answerTable. Writing an element here also shows
     * through tempAnswersList.
     */
    public String[] getAnswersArray() {
        return answersArray;
    }


    /**
     * Returns the array itself in literal order, which no method here changes. Index pairing
     * between this array and getAnswersArray holds only while cleanData has not yet run on this
     * instance, because that call sorts the answers but not the questions.
     */
    public String[] getQuestionsArray() {
        return questionsArray;
    }
}
